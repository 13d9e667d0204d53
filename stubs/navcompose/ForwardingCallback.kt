// Stand-in for the payment SDK's selection callbacks: hands the chosen item on.
package navcompose

class ForwardingCallback(val callback: Function1<*, *>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as (Any?) -> Any?).invoke(item)
    }
}
