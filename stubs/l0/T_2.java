// Stand-in for Compose's TransformOrigin.
package l0;

public final class T_2 {
    public static final long b = 0L;
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
