// Stand-in for kotlinx.serialization's KSerializer of a payload.
package serializers;

public final class SerializerType {
}
