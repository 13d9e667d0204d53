// Stand-in for the payment SDK's Link verification message.
package payment;

public final class VerificationMessage {
    public final String text;

    public VerificationMessage(String text) {
        this.text = text;
    }
}
