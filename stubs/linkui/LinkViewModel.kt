// Stand-in for the payment SDK's Link view model: the destinations it was sent to.
package linkui

class LinkViewModel {
    val destinations = mutableListOf<Any?>()

    fun navigate(destination: Any?) {
        destinations.add(destination)
    }
}
