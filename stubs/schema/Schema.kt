// Stand-in for kotlinx.serialization's SerialDescriptor: its elements, their names and annotations, and its kind.
package schema

interface Schema {
    fun elementCount(): Int
    fun elementName(index: Int): String
    fun annotationsAt(index: Int): List<Any>
    fun kind(): ValueKind
}
