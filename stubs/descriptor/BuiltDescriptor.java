// Stand-in for kotlinx.serialization's built descriptor: its name, kind and elements.
package descriptor;

import java.util.List;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String name;
    public final Object kind;
    public final List<SerialDescriptor> elementDescriptors;

    public BuiltDescriptor(String name, Object kind, List<SerialDescriptor> elementDescriptors) {
        this.name = name;
        this.kind = kind;
        this.elementDescriptors = elementDescriptors;
    }
}
