// Stand-in for Compose's DpSize.
package unit;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
