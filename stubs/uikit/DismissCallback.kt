// Stand-in for the payment SDK's dialog dismiss callback.
package uikit

class DismissCallback(val onDismiss: () -> Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
