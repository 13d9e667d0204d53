// Stand-in for the payment SDK's Link dismissal: its result kind and launch mode.
package N4;

public final class n_2 {
    public final m_2 a;
    public final f_2 b;

    public n_2(m_2 kind, f_2 mode) {
        this.a = kind;
        this.b = mode;
    }
}
