// Stand-in for the payment SDK's card scan state.
package l6;

public final class n_2 {
    public static n_2 a(n_2 state, long time, Object result, boolean scanning, int defaults) {
        return new n_2();
    }
}
