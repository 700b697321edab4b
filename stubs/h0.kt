// Stand-in for an outside composition runtime (not rebuilt): composer, slot reader, group keys and a value holder.
package h0

class T_2

object h_2 { val a = Any() }

object v_2 {
    val a = T_2()

    fun C(composer: u_2, content: (Any?, Int) -> Unit) = content(composer, 1)

    fun m(groups: IntArray, index: Int) = groups[2 * index + 1]
}

/** A reader over [b], each group's key and node count in turn; [g] the current group, [h] the group end. */
class l0_2(val b: IntArray, var g: Int, var h: Int, private val data: Array<Any?> = arrayOfNulls(b.size / 2)) {
    fun k() = v_2.m(b, g++)

    fun f() = g

    fun i(groups: IntArray, group: Int) = groups[2 * group]

    fun e() = data[g]

    fun d() { g = h }
}

class u_2(val D: l0_2) {
    var v = false
    val r = mutableListOf<Any?>()
    var l = 0
    val calls = mutableListOf<List<Any?>>()

    private fun note(vararg call: Any?) {
        calls += call.toList()
    }

    fun Q(key: Int, groupKey: T_2) = note("Q", key, groupKey)
    fun p(value: Boolean) = note("p", value)
    fun Y(key: Any?, anchor: Any?, data: Any?) = note("Y", key, anchor, data)
    fun Z(key: Any?, anchor: Any?, data: Any?) = note("Z", key, anchor, data)
    fun R(objectKey: Any?, nodeCount: Int) = note("R", objectKey, nodeCount)
    fun F() = note("F")
}

class u0_2(var value: Any?)
