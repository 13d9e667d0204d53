// Stand-in for a failed confirmation: the cause, the message and the failure type.
package confirmation;

public final class Failed implements ConfirmationResult {
    public final Throwable cause;
    public final text.ResolvableText message;
    public final FailureType type;

    public Failed(Throwable cause, text.ResolvableText message, FailureType type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
