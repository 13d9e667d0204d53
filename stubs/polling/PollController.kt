// Stand-in for the payment SDK's polling view model: failures it was told of.
package polling

class PollController {
    var failures = 0

    fun onFailed() {
        failures++
    }
}
