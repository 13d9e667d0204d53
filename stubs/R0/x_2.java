// Stand-in for Compose's Font: a font resource.
package R0;

public final class x_2 {
    public final int resId;

    public x_2(int resId) {
        this.resId = resId;
    }
}
