// Stand-in for a canceled confirmation: its reason.
package confirmation;

public final class Canceled implements ConfirmationResult {
    public final CancelReason reason;

    public Canceled(CancelReason reason) {
        this.reason = reason;
    }
}
