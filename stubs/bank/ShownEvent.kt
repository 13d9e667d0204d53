// Stand-in for the event of a shown bank form.
package bank

class ShownEvent {
    companion object {
        @JvmField val INSTANCE = ShownEvent()
    }
}
