// Stand-in for the payment SDK's Link confirmation input: the payment details, the helper and the Link account.
package app.link.form

data class FormState(val details: Any, val helper: Any, val linkAccount: Any)
