// Stand-in for a handler of a payment selection.
package callbacks

import selection.Selection

fun interface SelectionHandler {
    fun handle(selection: Selection)
}
