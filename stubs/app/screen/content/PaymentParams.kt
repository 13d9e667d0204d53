// Stand-in for the payment SDK's Link payment parameters: the intent and the launch mode.
package app.screen.content

import link.LinkLaunchMode

data class PaymentParams(val stripeIntent: Any?, val launchMode: LinkLaunchMode) {
    companion object {
        fun create(stripeIntent: Any?, launchMode: LinkLaunchMode) = PaymentParams(stripeIntent, launchMode)
    }
}
