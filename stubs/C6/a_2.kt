// Stand-in for merged small lambdas: kind 7 gives a match's group values, kind 8 tells an empty string.
package C6

class a_2(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        7 -> (value as MatchResult).groupValues
        else -> (value as String).isEmpty()
    }
}
