// Stand-in for an outside UI library's attach-state listener: it counts the calls it gets.
package C4

import android.view.View

class n_2 : View.OnAttachStateChangeListener {
    var calls = 0

    override fun onViewAttachedToWindow(v: View) {
        calls++
    }

    override fun onViewDetachedFromWindow(v: View) {
        calls++
    }
}
