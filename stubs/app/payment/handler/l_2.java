// Stand-in for Compose's interaction: a press cancel, with its start.
package app.payment.handler;

public final class l_2 implements j {
    public final m_2 a;

    public l_2(m_2 start) {
        this.a = start;
    }
}
