// Stand-in for the payment SDK's polling screen: its view model, arguments and key.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import androidx.activity.ComponentActivity
import polling.PollController

class PollingActivity : ComponentActivity() {
    class Args(@JvmField val p: String?, @JvmField val i: Any?)

    @JvmField val M = lazy { PollController() }
    var args = Args(null, null)

    fun s() = args

    companion object {
        @JvmField val N = "polling"
    }
}
