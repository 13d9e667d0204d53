// Stand-in for the payment SDK's Link account status.
package e6

interface AccountToken
