// Stand-in for the payment SDK's sheet modes.
package sheet

enum class SheetMode { Complete, Custom }
