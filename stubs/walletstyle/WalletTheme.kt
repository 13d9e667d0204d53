// Stand-in for the Link theme: minimum row height and its colors and typography locals.
package walletstyle

object WalletTheme {
    val minHeight = 56f
    val localColors = S.y_2(WalletColors(0xFF000000L))
    val localTypography = S.y_2(WalletTypography())
}
