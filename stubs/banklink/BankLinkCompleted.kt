// Stand-in for the payment SDK's completed Financial Connections result.
package banklink

data class BankLinkCompleted(val session: BankLinkSession) : BankLinkResult
