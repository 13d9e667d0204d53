// Stand-in for the payment SDK's field and card scan state: its activity.
package l6;

public final class n_2 {
    public final m_2 c;

    public n_2(m_2 activity) {
        this.c = activity;
    }

    public static n_2 a(n_2 state, long time, Object result, boolean scanning, int defaults) {
        return new n_2(state.c);
    }
}
