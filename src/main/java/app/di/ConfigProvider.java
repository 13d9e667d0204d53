/*
 * Supplies a ConfigModule built over one ProviderRef, which the code also passes as a
 * PaymentConfigSource. Kind 0 goes through providePaymentConfig and builds the module with 2,
 * while any other kind builds it with 3. Both paths throw if the reference is null.
 */
package app.di;

import inject.Factory;

import paymentconfig.PaymentConfigSource;

import modules.ConfigModule;

import providers.ProviderRef;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider implements Factory {

    public final int kind;
    public final ProviderRef paymentConfig;

    public ConfigProvider(ProviderRef paymentConfig, int kind) {
        this.kind = kind;
        this.paymentConfig = paymentConfig;
    }

    /**
     * Also called directly by ServiceComponent.createViewModel.
     */
    public static ConfigModule providePaymentConfig(PaymentConfigSource paymentConfiguration) {
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new ConfigModule(paymentConfiguration, 2);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return providePaymentConfig(this.paymentConfig);
            default:
                Intrinsics.checkNotNullParameter(this.paymentConfig, "paymentConfiguration");
                return new ConfigModule(this.paymentConfig, 3);
        }
    }
}
