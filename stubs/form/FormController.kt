// Stand-in for a form controller: the events dispatched to it.
package form

class FormController {
    val events = mutableListOf<Any>()

    fun dispatch(event: Any) = events.add(event)
}
