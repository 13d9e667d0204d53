// Stand-in for Compose's TextRange: a packed selection.
package M0;

public final class M_2 {
    public final long packed;

    public M_2(long packed) {
        this.packed = packed;
    }
}
