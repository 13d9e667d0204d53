// Stand-in for a byte buffer that grows as it is written, made with its starting capacity.
package buffers;

public final class GrowableBuffer {
    public byte[] bytes;

    public GrowableBuffer(int capacity) {
        bytes = new byte[capacity];
    }
}
