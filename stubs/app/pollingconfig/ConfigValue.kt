// Stand-in for the payment SDK's lambda reading the publishable key (0) or the account id (1) from the configuration.
package app.pollingconfig

import app.payments.PaymentConfig

class ConfigValue(private val config: PaymentConfig, private val index: Int) : () -> String? {
    override fun invoke(): String? = if (index == 0) config.publishableKey else config.stripeAccountId
}
