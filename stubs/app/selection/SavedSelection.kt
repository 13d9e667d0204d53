// Stand-in for a saved payment selection.
package app.selection

class SavedSelection(val paymentMethod: app.payments.PaymentMethodModel, val primaryText: String?, val secondaryText: String?, val enabled: Boolean)
