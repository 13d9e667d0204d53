// Stand-in for Compose's weight modifier element: layout only.
package androidx.compose.foundation.layout

class LayoutWeightElement(val weight: Float, val fill: Boolean) : e0.o_2 {
    override fun j(other: e0.o_2) = other
}
