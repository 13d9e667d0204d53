// Stand-in for the payment SDK's polling statuses.
package polling

enum class PollStatus { Active, Success, Failed }
