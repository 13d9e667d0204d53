// Stand-in for the payment SDK's 3-D Secure protocol error types (a billing service).
package protocol;

public enum ProtocolErrorType {
    UnrecognizedCriticalMessageExtensions
}
