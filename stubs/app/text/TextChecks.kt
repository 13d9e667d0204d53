// Stand-in for the payment SDK's text comparison.
package app.text

object TextChecks {
    @JvmStatic
    fun matches(text: String?, other: String?): Boolean = text != null && text == other
}
