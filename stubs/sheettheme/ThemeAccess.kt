// Stand-in for the payment SDK's sheet theme: its palette, padding and text styles.
package sheettheme

object ThemeAccess {
    class Palette {
        fun surfaceColor() = 0xFFFFFFFFL
    }

    class Theme(val palette: Palette)

    fun current(composer: S.q_2) = Theme(Palette())

    fun contentPadding() = C.U_2()

    fun textStyle(style: Any?, composer: S.q_2) = style
}
