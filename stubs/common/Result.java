// Stand-in for a payment SDK start-up step (a billing service): it does nothing here.
package common;

import android.content.Context;
import scheduling.PaymentConfig;

public final class Result {

    public static Result create(Context context, PaymentConfig config) {
        return new Result();
    }

    public void start() {
    }
}
