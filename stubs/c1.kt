// Stand-in for an outside geometry library's size check: h_2.a compares two packed sizes.
package c1

object h_2 {
    fun a(a: Long, b: Long) = a == b
}
