// Stand-in for an outside layout engine's nodes (not rebuilt): a node, its coordinator and its children.
package K0

class D_2(block: () -> Unit = {}) {
    var e0 = 0
    var d0 = Int.MAX_VALUE
    var t0 = 0
    val i0 = Lookahead(Scope(PlacementRecord()))
    val h0 = LayoutDelegate(Measurable(Placement(block)))

    fun D() {
        i0.i.c().d = false
    }
}

/** [d]: placed in this pass; [e]: placed in the last one. */
class PlacementRecord(var d: Boolean = false, var e: Boolean = false)

class Scope(private val record: PlacementRecord) { fun c() = record }

class Lookahead(val i: Scope)

class Placement(private val block: () -> Unit) { fun e() = block() }

class Measurable(private val placement: Placement) { fun N() = placement }

class LayoutDelegate(val b: Measurable)

class Coordinator(vararg children: D_2) {
    var f0 = 0
    var drawOrderInvalidations = 0
    var redraws = 0
    private val vector = ChildVector(arrayOf(*children))

    fun r() = vector

    fun G() { drawOrderInvalidations++ }

    fun v() { redraws++ }
}

class ChildVector(val K: Array<Any?>) { val M get() = K.size }

class K_2(val a: Coordinator)

class Children(private val list: List<D_2>) { fun n() = list }

class Tree(val a: Children)

class I(children: List<D_2>) { val Y = Tree(Children(children)) }
