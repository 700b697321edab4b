// Stand-in for an outside geometry library's offset packing: A_2.b packs x and y into a Long.
package G5

object A_2 {
    fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
