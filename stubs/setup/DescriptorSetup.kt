// Stand-in for the builder block of an enum descriptor.
package setup

import serial.EnumCodec
import serial.EnumSchema

class DescriptorSetup(val kind: Int, val codec: EnumCodec) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? = EnumSchema(name as String, codec.values.size).also { schema -> codec.values.forEach { schema.childErrorHandler(it.name, false) } }
}
