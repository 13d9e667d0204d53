// Stand-in for kotlinx.serialization's SerializationException.
package failures

class SchemaException(message: String) : IllegalStateException(message)
