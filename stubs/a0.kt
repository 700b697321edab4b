// Stand-in for an outside layout engine's bring-into-view requester (not rebuilt) and its scrolling parent.
package a0

import w0.c_2

/** The scrolling parent; [T_3] is its viewport size packed by G5.A_2.b, 0 until it is placed. */
class Responder(val T_3: Long = 0L) {
    fun e(rect: c_2, size: Long): Long =
        G5.A_2.b(scroll(rect.left, rect.right, w0.b_2.d(size)), scroll(rect.top, rect.bottom, w0.b_2.e(size)))

    private fun scroll(start: Float, end: Float, length: Float) = when {
        start < 0 -> start
        end > length -> end - length
        else -> 0f
    }
}

class m_2(val N: Responder) {
    companion object {
        /** The rectangle to bring into view: the provider's, else the coordinates' bounds; null when detached. */
        fun c(requester: m_2, coordinates: I0.m_2, provider: () -> Any?): c_2? {
            if (!coordinates.attached) return null
            return provider() as c_2? ?: c_2(0f, 0f, coordinates.width, coordinates.height)
        }
    }
}
