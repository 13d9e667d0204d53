// Stand-in for the payment SDK's resolvable string builder (a billing service).
package common;

import resolvable.PaymentEvent;

import text.ResolvableText;

public final class SupportUtils {
    public static ResolvableText resolvableString(int id) {
        return new PaymentEvent(id);
    }
}
