// Stand-in for a text matcher.
package matching

fun interface TextMatcher {
    fun match(text: CharSequence): Any?
}
