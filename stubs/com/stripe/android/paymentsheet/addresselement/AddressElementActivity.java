// Stand-in for the payment SDK's address screen: its content composable (nothing shown).
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {

    public static int G;

    public void n(W6.q_2 metadata, V1.A_2 navController, S.q_2 composer, int changed) {
    }
}
