// Stand-in for the payment SDK's 3-D Secure runtime error (a billing service).
package errors;

public final class TransactionException extends RuntimeException {
    public TransactionException(String message, int flags) {
        super(message);
    }
}
