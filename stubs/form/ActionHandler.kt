// Stand-in for a handler of form actions.
package form

fun interface ActionHandler {
    fun handle(action: Any)
}
