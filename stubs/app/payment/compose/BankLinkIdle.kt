// Stand-in for the payment SDK's Link wallet bank-linking state when no linking runs.
package app.payment.compose

object BankLinkIdle
