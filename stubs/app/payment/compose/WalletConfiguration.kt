// Stand-in for the payment SDK's Link configuration as the wallet reads it.
package app.payment.compose

data class WalletConfiguration(val autoSelectDefault: Boolean, val supportedBrands: Set<String>)
