// Stand-in for the payment SDK's account-update destination with its configuration.
package app.actions

data class AccountUpdate(val configuration: Any?, val extra: Any?)
