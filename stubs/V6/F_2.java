// Stand-in for the payment SDK's formatted-text holder: its format arguments.
package V6;

public final class F_2 {
    public final F_2 a = this;
    public final Object[] j_2;

    public F_2(Object[] formatArgs) {
        this.j_2 = formatArgs;
    }
}
