// Stand-in for the payment SDK's payment sheet screen: its view model and result.
package com.stripe.android.paymentsheet;

import android.content.Intent;
import androidx.activity.ComponentActivity;

public class PaymentSheetActivity extends ComponentActivity {
    public BaseSheetViewModel viewModel;

    public BaseSheetViewModel s() {
        return viewModel;
    }

    public void u(W5.x1_2 result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }
}
