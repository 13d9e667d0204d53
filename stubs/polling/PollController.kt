// Stand-in for the payment SDK's polling view model: failures it was told of and whether the QR code was hidden.
package polling

class PollController {
    var failures = 0

    var qrCodeHidden = false

    fun hideQrCode() {
        qrCodeHidden = true
    }

    fun onFailed() {
        failures++
    }
}
