// Stand-in for the payment SDK's grouping of intent statuses.
package l6

enum class StatusBucket { Failed, Active, Success }
