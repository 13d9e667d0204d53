// Stand-in for the payment SDK's bank account collection state: its result and processing flag.
package h6;

public final class g {
    public final Object l;
    public final boolean processing;

    public g(Object result, boolean processing) {
        this.l = result;
        this.processing = processing;
    }

    public static g f(g state, boolean processing, Object result, int defaults) {
        return new g(state.l, processing);
    }
}
