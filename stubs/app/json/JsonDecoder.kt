// Stand-in for kotlinx.serialization's Json decoding a body with a reader.
package app.json

interface JsonDecoder {
    fun decode(body: String, reader: app.schema.ValueReader): Any?
}
