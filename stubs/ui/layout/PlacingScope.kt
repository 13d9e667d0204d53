// Stand-in for Compose's Placeable.PlacementScope: places a child at a position.
package ui.layout

interface PlacingScope {
    fun place(child: MeasuredChild, x: Int, y: Int)
}
