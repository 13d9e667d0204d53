// Stand-in for the payment SDK's Link configuration (a billing service).
package link

import consent.SaveConsentBehavior
import model.LinkMode
import model.StripeIntent

class LinkConfiguration(
    val stripeIntent: StripeIntent,
    val passthroughModeEnabled: Boolean,
    val linkMode: LinkMode?,
    val forceSetupFutureUse: Boolean,
    val saveConsentBehavior: SaveConsentBehavior,
    val initializationMode: Any?,
    val shippingDetails: Any?,
)
