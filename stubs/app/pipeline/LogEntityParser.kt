// Stand-in for a merged small lambda: kind 12 steps to a graph's start destination.
package app.pipeline

class LogEntityParser(val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = null
}
