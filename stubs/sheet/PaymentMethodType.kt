// Stand-in for the payment SDK's Link payment method type.
package sheet

enum class PaymentMethodType { BankAccount, Card }
