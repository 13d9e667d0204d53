// Stand-in for kotlin.text.Regex, handing on to it.
package a8

class k_2(pattern: String) {
    val regex = Regex(pattern)

    companion object {
        @JvmStatic
        fun b(regex: k_2, input: CharSequence): Sequence<MatchResult> = regex.regex.findAll(input)
    }
}
