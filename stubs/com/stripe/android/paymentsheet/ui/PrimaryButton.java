// Stand-in for the payment SDK's primary button: its label color.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int w;
    public long m;
}
