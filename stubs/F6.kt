// Stand-in for an outside reflection library's supertype: D() gives its constructor, whose t() gives its classifier.
package F6

class x_2(private val constructor: TypeConstructor) {
    fun D() = constructor
}

class TypeConstructor(private val classifier: Any?) {
    fun t() = classifier
}
