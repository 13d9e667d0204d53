// Stand-in for the payment SDK's 3-D Secure response field errors (a billing service).
package validation;

import protocol.ChallengeProtocolException;
import protocol.ProtocolErrorCode;

public final class FieldErrors {
    public static ChallengeProtocolException requiredFieldMissing(String field) {
        return new ChallengeProtocolException(ProtocolErrorCode.RequiredDataElementMissing, field);
    }

    public static ChallengeProtocolException invalidField(String field) {
        return new ChallengeProtocolException(ProtocolErrorCode.InvalidDataElementFormat, field);
    }
}
