// Stand-in for the payment SDK's field state: its activity.
package l6;

public final class n_2 {
    public final m_2 c;

    public n_2(m_2 activity) {
        this.c = activity;
    }
}
