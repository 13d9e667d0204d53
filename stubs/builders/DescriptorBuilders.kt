// Stand-in for kotlinx.serialization's buildSerialDescriptor.
package builders

import schema.ContainerKind
import schema.Schema
import setup.DescriptorSetup

object DescriptorBuilders {
    /**
     * This skips the blank-name check of buildSerialDescriptor and returns whatever the builder
     * returns.
     */
    fun build(name: String, kind: ContainerKind, typeParameters: Array<Schema>, builder: DescriptorSetup): Any? = builder(name)
}
