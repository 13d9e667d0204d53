// Stand-in for the payment SDK's 3-D Secure transaction screen.
package com.stripe.android.payments.core.authentication.threeds2

import androidx.activity.ComponentActivity

class Stripe3ds2TransactionActivity : ComponentActivity()
