// Stand-in for the payment SDK's payment result.
package app.payments

interface PaymentOutcome
