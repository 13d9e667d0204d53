// Stand-in for the payment SDK's top bar actions: hand their kind to the callback.
package wallet

class CallbackBridge(val callback: Function1<*, *>, val kind: Int) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (callback as (Any?) -> Any?).invoke(kind)
    }
}
