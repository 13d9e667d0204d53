// Stand-in for the payment SDK's Link account state: the signed-in account, if any.
package app.link.model

data class LinkAccountState(val linkAccount: Any?)
