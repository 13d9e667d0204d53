// Stand-in for Compose's AndroidPathMeasure: the platform measure it wraps.
package ui.graphics

import android.graphics.PathMeasure

class PlatformPathMeasure {
    val androidMeasure = PathMeasure()

    /**
     * Always starts the segment with a move-to; Compose lets the caller choose.
     */
    fun getSegment(start: Float, stop: Float, destination: PlatformPath): Boolean =
        androidMeasure.getSegment(start, stop, destination.androidPath, true)
}
