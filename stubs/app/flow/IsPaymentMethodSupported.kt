// Stand-in for the payment SDK's Link check of a payment method against the allowed brands and filter.
package app.flow

import model.CardPaymentMethod
import model.PaymentMethod

fun isPaymentMethodSupported(
    paymentMethod: PaymentMethod,
    supportedBrands: Set<String>,
    filter: (PaymentMethod) -> Boolean,
) = (paymentMethod !is CardPaymentMethod || paymentMethod.brand in supportedBrands) && filter(paymentMethod)
