// Stand-in for the payment SDK's sheet theme defaults.
package sheettheme

object ThemeDefaults {
    val shapes = Any()
    val captionStyle = Any()
}
