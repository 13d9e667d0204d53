// Stand-in for the payment SDK's polling screen: its view model.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import androidx.activity.ComponentActivity
import polling.PollController

class PollingActivity : ComponentActivity() {
    @JvmField val M = lazy { PollController() }
}
