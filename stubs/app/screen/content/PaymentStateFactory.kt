// Stand-in for the payment SDK's Link card mode.
package app.screen.content

enum class PaymentStateFactory {
    Disabled,
    Enabled,
}
