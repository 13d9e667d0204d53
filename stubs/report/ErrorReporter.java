// Stand-in for the payment SDK's 3-D Secure error reporter (a billing service).
package report;

public interface ErrorReporter {
    default void reportError(Throwable error) {
    }
}
