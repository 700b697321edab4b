// Stand-in for an outside saved-state library: a state, its map, and keys.
package p0

class i

data class a_2(val i: i)

class SavedMap : HashMap<Any?, Any?>() {
    fun m(key: Any?, value: Any?) {
        put(key, value)
    }
}

class l_2 {
    val a = SavedMap()
}
