// Stand-in for the payment SDK's Link account update (a billing service): the account and the reason.
package link

class ValueUpdate(val account: Any?, val reason: UpdateReason?)
