// Stand-in for where a checkout confirmation came from.
package checkout

enum class CheckoutSource { SheetBottomBuy }
