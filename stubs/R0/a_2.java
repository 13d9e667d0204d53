// Stand-in for Compose's overscroll defaults.
package R0;

public final class a_2 {
    public final int parameter;

    public a_2(int parameter) {
        this.parameter = parameter;
    }
}
