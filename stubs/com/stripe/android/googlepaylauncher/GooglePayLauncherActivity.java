// Stand-in for the payment SDK's Google Pay screen: its view model's saved state and result.
package com.stripe.android.googlepaylauncher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.h0_2;

public class GooglePayLauncherActivity extends ComponentActivity {
    public final ViewModel viewModel = new ViewModel();

    public ViewModel t() {
        return viewModel;
    }

    public static final class ViewModel {
        public final h0_2 q = new h0_2();
        public final Result v = new Result();
    }

    public static final class Result {
        public Object value = "pending";

        public void q(Object value) {
            this.value = value;
        }
    }
}
