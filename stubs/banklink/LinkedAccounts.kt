// Stand-in for the payment SDK's Financial Connections account list.
package banklink

data class LinkedAccounts(val data: List<LinkedAccount>)
