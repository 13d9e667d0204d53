// Stand-in for Compose's TextAlign.
package textlayout

class TextAlignValue(val value: Int)
