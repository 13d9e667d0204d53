// Stand-in for the callback that resumes a checkout after verification.
package checkout

class CheckoutCallback(val owner: CheckoutViewModel, val kind: Int)
