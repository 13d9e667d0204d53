// Stand-in for kotlinx.serialization's check that a format can decode a descriptor.
package checks

import format.TextFormat
import schema.Schema

object symbol {
    fun statement(schema: Schema, format: TextFormat) {}
}
