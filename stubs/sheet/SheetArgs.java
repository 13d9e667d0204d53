// Stand-in for the payment SDK's sheet arguments (a billing service).
package sheet;

import params.PaymentIntentParams;

public final class SheetArgs {
    public final PaymentIntentParams intent;

    public SheetArgs(PaymentIntentParams intent, PaymentOptions options, String returnUrl, Integer statusBarColor, boolean googlePay) {
        this.intent = intent;
    }
}
