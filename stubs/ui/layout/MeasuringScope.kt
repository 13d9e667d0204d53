// Stand-in for Compose's MeasureScope: its layout direction.
package ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasuringScope {
    val layoutDirection: LayoutDirection
}
