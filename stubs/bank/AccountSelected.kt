// Stand-in for the event of a chosen bank account.
package bank

data class AccountSelected(val id: String)
