// Stand-in for a Link account that still needs verification.
package e6

class ProvisionalToken : AccountToken
