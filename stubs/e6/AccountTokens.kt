// Stand-in for the Link account statuses without an account.
package e6

enum class AccountTokens : AccountToken { NoToken, Error }
