// Stand-in for the payment SDK's PaymentMethodCreateParams (a billing service's request object).
package o5

class C2_2(
    val code: String,
    val requiresMandate: Boolean,
    val billingDetails: S1_2?,
    val allowRedisplay: O1_2?,
    val productUsage: Set<String>,
    val additionalAuthorizationParameters: Map<String, Any?>,
)
