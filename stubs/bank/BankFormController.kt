// Stand-in for the bank form controller: the events it received.
package bank

class BankFormController {
    val events = mutableListOf<Any>()

    fun onEvent(event: Any) = events.add(event)
}
