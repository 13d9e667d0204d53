// Stand-in for the payment SDK's ApiRequest.Options with lazily read key and account.
package app.networking

class RequestOptions(val publishableKeyProvider: () -> String?, val stripeAccountIdProvider: () -> String?)
