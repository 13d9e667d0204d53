// Stand-in for the payment SDK's confirmation option for new payment method parameters (a billing service).
package confirmation

import model.PaymentMetadata
import model.PaymentMethodCreateParams

data class PaymentMethodConfirmationOption(
    val createParams: PaymentMethodCreateParams,
    val optionsParams: Any?,
    val extraParams: Any?,
    val shouldSave: Boolean,
    val metadata: PaymentMetadata?,
) : ConfirmationOption
