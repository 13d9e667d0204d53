// Stand-in for the payment SDK's PaymentMethod.
package app.payments

class PaymentMethodModel(val id: String?)
