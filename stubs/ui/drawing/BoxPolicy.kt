// Stand-in for Compose's BoxMeasurePolicy: its alignment.
package ui.drawing

import androidx.compose.ui.Alignment

class BoxPolicy(val alignment: Alignment)
