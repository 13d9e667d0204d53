// Stand-in for the payment sheet's layouts.
package checkout

enum class LayoutMode { Horizontal, Vertical }
