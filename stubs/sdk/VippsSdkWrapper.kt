// Stand-in for the Vipps wallet SDK, a billing service: the merchant it was set up for.
package sdk

import android.content.Context

object VippsSdkWrapper {
    var merchant: String? = null

    fun initialize(context: Context, merchant: String) {
        this.merchant = merchant
    }
}
