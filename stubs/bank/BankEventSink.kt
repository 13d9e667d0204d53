// Stand-in for a receiver of bank form events.
package bank

fun interface BankEventSink {
    fun send(event: Any)
}
