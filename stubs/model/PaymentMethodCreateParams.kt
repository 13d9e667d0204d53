// Stand-in for the payment SDK's PaymentMethodCreateParams (a billing service).
package model

data class PaymentMethodCreateParams(val type: PaymentMethodType, val card: Any?, val usBankAccount: Any?, val link: LinkParams?, val metadata: Any?, val billingDetails: BillingDetails?, val allowRedisplay: AllowRedisplay)
