// Stand-in for the payment SDK's Financial Connections session.
package banklink

data class BankLinkSession(val accounts: LinkedAccounts?, val fallbackAccounts: LinkedAccounts?)
