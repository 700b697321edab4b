// Stand-in for an outside reflection library's runtime: class lookup, its error, and a class and its Java form.
package J5

object y0_2 {
    fun k(descriptor: P5.e_2): Class<*>? =
        try {
            Class.forName(descriptor.name)
        } catch (e: ClassNotFoundException) {
            null
        }
}

class r0_2(message: String, code: Int) : RuntimeException(message)

class A_2(val L: Class<*>)
