// Stand-in for the payment SDK's 3-D Secure transaction id (a billing service).
package app.link.confirm;

public final class TransactionId {
    public final String value;

    public TransactionId(String value) {
        this.value = value;
    }
}
