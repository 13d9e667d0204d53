// Stand-in for the payment SDK's polling state: its status and whether the QR code shows.
package polling

class PollState(val status: PollStatus, val qrCodeVisible: Boolean = false)
