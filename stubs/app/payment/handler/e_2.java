// Stand-in for Compose's interaction: a hover end, with its start.
package app.payment.handler;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
