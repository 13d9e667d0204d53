// Stand-in for the payment SDK's poll strategy with a fixed interval.
package app.pollingconfig

class IntervalStrategy(val intervalSeconds: Int)
