// Stand-in for Compose's interaction: a drag start.
package app.payment.handler;

public final class o_2 implements j {
}
