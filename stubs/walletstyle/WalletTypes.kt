// Stand-in for the Link typography defaults.
package walletstyle

object WalletTypes {
    val defaultTypography = WalletTypography()

    fun withFont(style: textstyle.TextAppearance) = style
}
