// Stand-in for the payment SDK's Link configuration holder: the intent it pays for.
package app.screen.content

class PaymentActionLambda<T>(val stripeIntent: Any?)
