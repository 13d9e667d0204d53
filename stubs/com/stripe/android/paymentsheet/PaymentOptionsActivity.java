// Stand-in for the payment SDK's payment options screen: its view model.
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;

public class PaymentOptionsActivity extends ComponentActivity {
    public BaseSheetViewModel viewModel;

    public BaseSheetViewModel s() {
        return viewModel;
    }
}
