// Stand-in for the payment SDK's Shop Pay screen.
package com.stripe.android.shoppay;

import androidx.activity.ComponentActivity;

public class ShopPayActivity extends ComponentActivity {
}
