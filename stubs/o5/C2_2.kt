// Stand-in for the payment SDK's PaymentMethodCreateParams (a billing service's request object).
package o5

class C2_2(
    val code: String,
    val requiresMandate: Boolean,
    val billingDetails: S1_2?,
    val allowRedisplay: O1_2?,
    val productUsage: Set<String>,
    val additionalAuthorizationParameters: Map<String, Any?>,
) {
    var card: q2_2? = null

    /**
     * The ideal, fpx, sepaDebit and metadata arguments are dropped here, unlike the SDK's params.
     */
    constructor(type: d2_2, card: q2_2?, ideal: Any?, fpx: Any?, sepaDebit: Any?, billingDetails: S1_2?, metadata: Any?, defaults: Int) :
        this(type.code, false, billingDetails, null, emptySet(), emptyMap()) {
        this.card = card
    }
}
