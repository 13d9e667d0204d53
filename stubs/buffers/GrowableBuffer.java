// Stand-in for a byte buffer that grows as it is written, made with its starting capacity.
package buffers;

public final class GrowableBuffer {
    public GrowableBuffer(int capacity) {
    }
}
