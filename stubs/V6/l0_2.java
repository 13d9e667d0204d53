// Stand-in for the payment SDK's section title: a string resource and its format arguments.
package V6;

public final class l0_2 {
    public final int a;
    public final Object[] b;

    public l0_2(int resId, Object[] formatArgs) {
        this.a = resId;
        this.b = formatArgs;
    }
}
