// Stand-in for the payment SDK's Link navigation callback: hands the destination to the Link view model.
package adapters

import linkui.LinkViewModel

class IndexedCallback(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(destination: Any?) {
        (target as LinkViewModel).navigate(destination)
    }
}
