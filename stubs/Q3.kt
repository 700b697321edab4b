// Stand-in for an outside UI library's view helpers: a view's listener holder, a key-taking view and a range maker.
package Q3

import L0.k0_2
import android.view.View
import java.util.WeakHashMap

class ListenerHolder {
    val a = mutableListOf<k0_2>()
}

object G2_2 {
    private val holders = WeakHashMap<View, ListenerHolder>()

    fun b(view: View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }
}

class b0_2 {
    val keys = mutableMapOf<Any?, List<Any?>>()

    fun c(target: Any?, keys: List<Any?>) {
        this.keys[target] = keys
    }
}

object l2_2 {
    fun g(start: Int, end: Int) = start..end
}
