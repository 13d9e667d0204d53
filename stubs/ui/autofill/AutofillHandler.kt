// Stand-in for Compose's Autofill.
package ui.autofill

interface AutofillHandler
