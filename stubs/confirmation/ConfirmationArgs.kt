// Stand-in for the payment SDK's confirmation arguments (a billing service).
package confirmation

import appearance.Appearance
import model.StripeIntent

data class ConfirmationArgs(
    val intent: StripeIntent,
    val confirmationOption: ConfirmationOption,
    val appearance: Appearance,
    val initializationMode: Any?,
    val shippingDetails: Any?,
)
