// Stand-in for Compose's interaction: a focus start.
package app.payment.handler;

public final class h_2 implements j {
}
