// Stand-in for a receiver of screen events.
package screens

fun interface EventSink {
    fun emit(event: Any?)
}
