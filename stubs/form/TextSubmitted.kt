// Stand-in for the event of a submitted text.
package form

data class TextSubmitted(val text: String)
