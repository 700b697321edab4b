// Stand-in for an outside collections helper: k_2.y finds an element's index in an array.
package o5

object k_2 {
    fun y(element: Any?, array: Array<*>): Int = array.indexOf(element)
}
