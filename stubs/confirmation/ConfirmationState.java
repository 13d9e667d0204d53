// Stand-in for the payment SDK's confirmation state.
package confirmation;

public interface ConfirmationState {
}
