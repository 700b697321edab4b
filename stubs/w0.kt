// Stand-in for an outside geometry library: a rectangle, and reading a packed offset's x and y.
package w0

object b_2 {
    fun d(offset: Long) = Float.fromBits((offset shr 32).toInt())

    fun e(offset: Long) = Float.fromBits(offset.toInt())
}

data class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun f(offset: Long): c_2 {
        val x = b_2.d(offset)
        val y = b_2.e(offset)
        return c_2(left + x, top + y, right + x, bottom + y)
    }
}
