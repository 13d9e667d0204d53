// Stand-in for the payment SDK's QR code screen.
package polling

object QrCodeScreens {
    fun qrCode(url: String, details: Any?, onHide: () -> Any?, composer: S.q_2, changed: Int) {
        composer.show("qr", url, null, onHide)
    }
}
