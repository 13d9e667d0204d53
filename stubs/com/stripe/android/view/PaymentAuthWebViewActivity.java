// Stand-in for the payment SDK's web authentication screen.
package com.stripe.android.view;

import androidx.activity.ComponentActivity;

public class PaymentAuthWebViewActivity extends ComponentActivity {
    public static int O;
}
