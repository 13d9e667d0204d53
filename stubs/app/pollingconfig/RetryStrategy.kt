// Stand-in for the payment SDK's poll strategy with a fixed number of attempts.
package app.pollingconfig

class RetryStrategy(val maxAttempts: Int)
