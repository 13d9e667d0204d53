// Stand-in for the payment SDK's Financial Connections result.
package banklink

sealed interface BankLinkResult
