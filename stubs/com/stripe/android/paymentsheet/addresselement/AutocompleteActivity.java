// Stand-in for the payment SDK's address autocomplete screen: its view model.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AutocompleteActivity extends ComponentActivity {
    public final Lazy L = LazyKt.lazy(() -> new X5.i0_2(this));
}
