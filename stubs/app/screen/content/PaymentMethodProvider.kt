// Stand-in for the payment SDK's Link payment method lookups by code.
package app.screen.content

interface PaymentMethodProvider {
    fun get(code: String): Any?

    fun lookup(code: String): Any?
}
