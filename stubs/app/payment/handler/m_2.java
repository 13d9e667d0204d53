// Stand-in for Compose's interaction: a press start.
package app.payment.handler;

public final class m_2 implements j {
}
