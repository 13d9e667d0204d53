// Stand-in for Compose's Placeable: its measured size.
package ui.layout

interface MeasuredChild {
    val width: Int
    val height: Int
}
