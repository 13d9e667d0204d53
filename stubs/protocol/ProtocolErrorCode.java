// Stand-in for the payment SDK's 3-D Secure protocol error codes (a billing service).
package protocol;

public enum ProtocolErrorCode {
    RequiredDataElementMissing,
    InvalidDataElementFormat,
    DataDecryptionFailure
}
