// Stand-in for the payment result with its saved selection.
package app.selection

class SelectionResult(val outcome: app.payments.PaymentOutcome, val error: Any?, val selection: SavedSelection?)
