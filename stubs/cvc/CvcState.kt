// Stand-in for the payment SDK's CVC recollection state.
package cvc

class CvcState(val lastFour: String, val isTestMode: Boolean, val isEnabled: Boolean, val cvcState: Any?)
