// Stand-in for Nimbus JOSE's JOSEException.
package jose;

public final class JoseException extends Exception {
    public JoseException(String message) {
        super(message);
    }

    public JoseException(String message, Throwable cause) {
        super(message, cause);
    }
}
