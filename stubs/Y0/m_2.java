// Stand-in for Compose's TextUnit: a packed size and its value.
package Y0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
