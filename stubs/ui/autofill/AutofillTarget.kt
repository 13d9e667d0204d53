// Stand-in for an autofill node: its id and bounds.
package ui.autofill

class AutofillTarget(val id: Int, var bounds: android.graphics.RectF?)
