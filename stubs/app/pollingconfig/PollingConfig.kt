// Stand-in for the payment SDK's IntentStatusPoller.Config.
package app.pollingconfig

class PollingConfig(val clientSecret: String, val strategy: Any)
