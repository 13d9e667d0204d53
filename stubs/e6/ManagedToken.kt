// Stand-in for a verified Link account.
package e6

class ManagedToken : AccountToken
