// Stand-in for kotlinx.serialization's kinds of a descriptor.
package schema

enum class ValueKind { ENUM, CLASS }
