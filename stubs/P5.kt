// Stand-in for an outside reflection library's class descriptor: it holds the name of the class it describes.
package P5

data class e_2(val name: String)
