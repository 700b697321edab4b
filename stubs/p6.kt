// Stand-in for an outside stream utility: c_2.b copies a stream.
package p6

import java.io.InputStream
import java.io.OutputStream

class c_2 {
    fun b(input: InputStream, out: OutputStream): Long = input.copyTo(out)
}
