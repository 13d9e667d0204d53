// Stand-in for the payment SDK's failed Financial Connections result.
package banklink

data class BankLinkFailed(val error: Throwable) : BankLinkResult
