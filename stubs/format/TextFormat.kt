// Stand-in for kotlinx.serialization's Json format: its name.
package format

class TextFormat(val name: String)
