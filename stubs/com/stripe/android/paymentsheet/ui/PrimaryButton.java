// Stand-in for the payment SDK's primary button.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int w;
}
