// Stand-in for the payment SDK's 3-D Secure protocol error (a billing service).
package protocol;

public final class ChallengeProtocolException extends RuntimeException {
    public final ProtocolErrorCode errorCode;

    public ChallengeProtocolException(ProtocolErrorCode errorCode, String detail) {
        super(detail);
        this.errorCode = errorCode;
    }
}
