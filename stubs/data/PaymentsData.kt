// Stand-in for the payment sheet's loaded payment data: its intent.
package data

class PaymentsData(val intent: Any?)
