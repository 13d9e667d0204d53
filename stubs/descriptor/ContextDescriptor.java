// Stand-in for kotlinx.serialization's descriptor bound to a class.
package descriptor;

public final class ContextDescriptor implements SerialDescriptor {
    public final BuiltDescriptor original;
    public final Object kClass;

    public ContextDescriptor(BuiltDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
