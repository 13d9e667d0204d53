// Stand-in for the Link typography.
package walletstyle

class WalletTypography
