// Stand-in for Compose's default FontFamily.
package fonts

object FontFamilies {
    val standard = Any()
}
