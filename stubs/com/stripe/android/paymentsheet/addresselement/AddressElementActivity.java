// Stand-in for the payment SDK's address screen: its view model and its themed bottom sheet.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;
import app.paymentsheet.ui.ScreenContentLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AddressElementActivity extends ComponentActivity {
    public static int G;

    public final Lazy E = LazyKt.lazy(X5.p_2::new);

    public static X5.p_2 o(AddressElementActivity activity) {
        return (X5.p_2) activity.E.getValue();
    }

    public void n(W6.q_2 sheetState, V1.A_2 navController, S.q_2 composer, int changed) {
        S6.t_2.a(null, null, null, null, null, null, null, a0.h_2.c(0, new ScreenContentLambda(sheetState, this, navController, 1), composer), composer, 0, 127);
    }
}
