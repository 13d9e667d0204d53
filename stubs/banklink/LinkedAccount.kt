// Stand-in for the payment SDK's Financial Connections account.
package banklink

data class LinkedAccount(val id: String)
