// Stand-in for kotlinx.serialization's JsonNames annotation: the other names.
package format

class AlternativeNames(val names: Array<String>?)
