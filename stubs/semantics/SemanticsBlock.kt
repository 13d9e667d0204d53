// Stand-in for the payment SDK's semantics block of an error text.
package semantics

class SemanticsBlock(val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = Unit
}
