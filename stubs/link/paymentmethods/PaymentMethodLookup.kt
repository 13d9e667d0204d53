// Stand-in for the Link payment-method form: its elements.
package link.paymentmethods

class PaymentMethodLookup(val elements: List<Any?>)
