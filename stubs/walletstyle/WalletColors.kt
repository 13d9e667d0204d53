// Stand-in for the Link theme colors: the text color.
package walletstyle

class WalletColors(val textColor: Long)
