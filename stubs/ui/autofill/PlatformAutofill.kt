// Stand-in for Compose's Android autofill: the manager and the view.
package ui.autofill

class PlatformAutofill(val view: android.view.View, val manager: android.view.autofill.AutofillManager) : AutofillHandler
