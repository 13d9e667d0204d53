// Stand-in for the payment SDK's polling state: its status.
package polling

class PollState(val status: PollStatus)
