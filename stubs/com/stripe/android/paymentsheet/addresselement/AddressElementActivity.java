// Stand-in for the payment SDK's address screen.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
}
