// Stand-in for kotlinx.serialization's descriptor hash: the name and elements hashed.
package serialutil;

import descriptor.BuiltDescriptor;
import java.util.List;

public final class DescriptorHashing {
    public static int compute(BuiltDescriptor descriptor, List elements) {
        return descriptor.name.hashCode() * 31 + elements.hashCode();
    }
}
