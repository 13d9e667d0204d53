// Stand-in for a merged helper class: argument checks (handing on to androidx.core) and the payment SDK's resolvable string.
package m3;

import androidx.core.util.Preconditions;

import resolvable.PaymentEvent;

public final class b_2 {
    public static void E(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void F(int value) {
        Preconditions.checkArgumentNonnegative(value);
    }

    public static PaymentEvent R(int id) {
        return new PaymentEvent(id);
    }
}
