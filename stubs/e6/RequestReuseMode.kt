// Stand-in for the payment SDK's customer-requested-save choice.
package e6

enum class RequestReuseMode { RequestReuse, RequestNoReuse, NoRequest }
