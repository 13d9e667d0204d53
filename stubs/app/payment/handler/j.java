// Stand-in for Compose's Interaction.
package app.payment.handler;

public interface j {
}
