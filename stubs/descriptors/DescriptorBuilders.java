// Stand-in for kotlinx.serialization's buildSerialDescriptor.
package descriptors;

import descriptor.BuiltDescriptor;
import descriptor.SerialDescriptor;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    /**
     * Elements are type parameters, not the builder's.
     */
    public static BuiltDescriptor buildDescriptor(String name, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        builder.invoke(name);
        return new BuiltDescriptor(name, kind, Arrays.asList(typeParameters));
    }
}
