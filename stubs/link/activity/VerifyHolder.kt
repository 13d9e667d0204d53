// Stand-in for the holder of the context the payment configuration is loaded with.
package link.activity

class VerifyHolder(@JvmField val context: Any)
