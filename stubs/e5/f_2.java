// Stand-in for the payment SDK's Google Pay button state: whether readiness is checked.
package e5;

public final class f_2 {
    public final boolean c;

    public f_2(boolean checked) {
        this.c = checked;
    }

    public static f_2 a(f_2 state, boolean loading, Object result, boolean launched, Object error, int defaults) {
        return new f_2(state.c);
    }
}
