// Stand-in for the payment SDK's Link wallet destination that shows the add-payment-method sheet.
package sheet

object ShowAddPaymentMethod
