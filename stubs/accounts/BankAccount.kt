// Stand-in for a linked bank account: its id.
package accounts

class BankAccount(val id: String)
