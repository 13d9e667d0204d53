// Stand-in for the payment SDK's analytics request factory.
package config;

import android.content.Context;

import java.util.Set;

import modules.ConfigModule;

import state.ReadonlyState;
import support.ResourceProvider;

public final class PaymentConfig {
    /**
     * Both constructors ignore their arguments and keep nothing.
     */
    public PaymentConfig(Context context, ConfigModule keyProvider, Set productUsage) {
    }

    public PaymentConfig(Context context, ResourceProvider keyProvider, ReadonlyState productUsage) {
    }
}
