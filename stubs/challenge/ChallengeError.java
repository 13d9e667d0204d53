// Stand-in for the payment SDK's 3-D Secure protocol error result (a billing service).
package challenge;

import protocol.ErrorMessage;

public final class ChallengeError {
    public final ErrorMessage errorMessage;

    public ChallengeError(ErrorMessage errorMessage) {
        this.errorMessage = errorMessage;
    }
}
