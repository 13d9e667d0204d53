// Stand-in for Compose's interaction: a hover start.
package app.payment.handler;

public final class d_2 implements j {
}
