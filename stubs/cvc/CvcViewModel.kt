// Stand-in for the payment SDK's CVC recollection view model: the actions it was given.
package cvc

class CvcViewModel {
    val actions = mutableListOf<Any?>()

    fun handleViewAction(action: Any?) {
        actions.add(action)
    }
}
