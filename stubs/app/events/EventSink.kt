// Stand-in for the receiver of form events.
package app.events

interface EventSink {
    fun send(event: FieldEvent)
}
