// Stand-in for kotlinx.serialization's structure kinds.
package schema

enum class ContainerKind { STANDARD }
