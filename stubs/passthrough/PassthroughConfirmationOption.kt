// Stand-in for the payment SDK's Link passthrough confirmation option (a billing service).
package passthrough

import confirmation.ConfirmationOption
import model.AllowRedisplay

data class PassthroughConfirmationOption(
    val paymentDetailsId: String,
    val expectedPaymentMethodType: String,
    val cvc: String?,
    val billingPhone: String?,
    val allowRedisplay: AllowRedisplay,
    val extra: Any?,
) : ConfirmationOption
