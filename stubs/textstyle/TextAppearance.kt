// Stand-in for Compose's TextStyle.
package textstyle

class TextAppearance(val color: Long, val fontSize: Long, val fontWeight: Any?, val fontFamily: Any?, val letterSpacing: Long, val align: Int, val lineHeight: Long, val defaults: Int)
