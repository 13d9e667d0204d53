// Stand-in for the payment SDK's Link card mode.
package app.screen.content

enum class CardMode {
    Disabled,
    Enabled,
}
