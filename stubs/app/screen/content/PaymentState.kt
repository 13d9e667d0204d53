// Stand-in for the payment SDK's Link screen state.
package app.screen.content

data class PaymentState(
    val cvcRecollectionMode: Any?,
    val stripeAccount: Any?,
    val cardMode: CardMode,
    val paymentParams: PaymentParams,
    val processing: Boolean,
    val error: Any?,
    val result: Any?,
)
