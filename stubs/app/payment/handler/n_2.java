// Stand-in for Compose's interaction: a press release, with its start.
package app.payment.handler;

public final class n_2 implements j {
    public final m_2 a;

    public n_2(m_2 start) {
        this.a = start;
    }
}
