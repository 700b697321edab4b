// Stand-in for an outside UI library's view and the type of the listeners its holder keeps.
package L0

import android.content.Context
import android.view.View

class b_2(context: Context) : View(context)

class k0_2
