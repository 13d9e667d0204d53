// Stand-in for the state of a failed confirmation.
package confirmation;

public final class FailedState implements ConfirmationState {
    public final Throwable cause;
    public final text.ResolvableText message;
    public final FailureType type;

    public FailedState(Throwable cause, text.ResolvableText message, FailureType type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
