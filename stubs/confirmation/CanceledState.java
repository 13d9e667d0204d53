// Stand-in for the state of a canceled confirmation.
package confirmation;

public final class CanceledState implements ConfirmationState {
    public final CancelReason reason;

    public CanceledState(CancelReason reason) {
        this.reason = reason;
    }
}
