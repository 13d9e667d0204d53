// Stand-in for kotlinx.serialization's EnumDescriptor being built: its name and element names.
package serial

class EnumSchema(val name: String, val size: Int) {
    val names = mutableListOf<String>()

    fun childErrorHandler(name: String, optional: Boolean) = names.add(name)
}
