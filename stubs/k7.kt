// Stand-in for an outside UI library's key input: a view's owner, the keys, and what they are for.
package k7

import Q3.b0_2

class e_2(val b: b0_2?)

class k_2(private val keys: List<Any?>) {
    fun a() = keys
}

class Target(val d: Any?)

class a_2(val h: Target)
