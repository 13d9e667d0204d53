// Stand-in for a composable lambda that runs its block.
package content

class ContentLambda(val kind: Int, val block: () -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = block()
}
