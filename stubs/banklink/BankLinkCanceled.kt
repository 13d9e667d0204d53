// Stand-in for the payment SDK's canceled Financial Connections result.
package banklink

data object BankLinkCanceled : BankLinkResult
