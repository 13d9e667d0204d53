// Stand-in for Compose's AnnotatedString: the string annotations that cover a range.
package app.core

class AnnotatedText(val annotations: List<Annotation>) {
    class Annotation(val tag: String, val item: String, val start: Int, val end: Int)

    /**
     * Ranges that only touch, such as 0..3 and 3..5, match here, but Compose's end-exclusive check
     * leaves them out.
     */
    fun annotationsAt(start: Int, tag: String, end: Int): List<Annotation> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }
}
