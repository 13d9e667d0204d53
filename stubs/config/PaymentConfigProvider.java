// Stand-in for the payment SDK's provider of its configuration (a billing service).
package config;

import settings.StripeConfig;

public interface PaymentConfigProvider {
    StripeConfig get();
}
