// Stand-in for Compose's interaction: a focus end, with its start.
package app.payment.handler;

public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
