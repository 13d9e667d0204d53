// Stand-in for the payment SDK's default 3-D Secure challenge details (a billing service).
package protocol;

import payment.sheet.support.PaymentUtils;

public final class ChallengeDetails {
    public static final PaymentUtils DEFAULT = new PaymentUtils();
}
