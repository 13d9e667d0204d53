// Stand-in for kotlinx.serialization's EnumSerializer: its descriptor, if built, and its values.
package serial;

public final class EnumCodec {
    public final Enum[] values;
    public final Object rowDescriptor;

    public EnumCodec(Enum[] values, Object rowDescriptor) {
        this.values = values;
        this.rowDescriptor = rowDescriptor;
    }
}
