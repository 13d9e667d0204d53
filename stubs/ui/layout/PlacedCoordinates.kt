// Stand-in for Compose's LayoutCoordinates: the packed size.
package ui.layout

interface PlacedCoordinates {
    fun packedSize(): Long
}
