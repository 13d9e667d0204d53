/*
 * Checks ServiceFactory variant 0, which builds a WalletClient from a payments-client factory and
 * a config. It keeps the application context and maps the configured environment into the client
 * options. A config without an environment fails with a NullPointerException.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.WalletClient;
import googlepay.GooglePayConfig;
import googlepay.PaymentEnvironment;
import googlepay.PaymentsClientFactory;
import inject.DoubleCheck;
import inject.InstanceFactory;
import inject.LazyProvider;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    @Test
    public void googlePayFactoryBuildsAWalletClientForTheConfiguredEnvironment() {
        Context context = RuntimeEnvironment.getApplication();
        LazyProvider clients = DoubleCheck.provider(InstanceFactory.create(new PaymentsClientFactory(context)));
        LazyProvider factory = new ServiceFactory(InstanceFactory.create(new GooglePayConfig(PaymentEnvironment.Test)), clients, 0);
        WalletClient client = (WalletClient) factory.get();
        assertSame(context, client.context);
        // PaymentEnvironment.Test ends up as 3 in the client options.
        assertEquals(3, client.options.environment);
    }

    @Test
    public void aGooglePayConfigWithoutEnvironmentIsRefused() {
        // The client factory gets a null context here. The asserted message mentions the
        // environment, which ties the failure to the config rather than to the context.
        ServiceFactory factory = new ServiceFactory(InstanceFactory.create(new GooglePayConfig(null)), InstanceFactory.create(new PaymentsClientFactory(null)), 0);
        NullPointerException error = assertThrows(NullPointerException.class, factory::get);
        assertEquals(true, error.getMessage().contains("environment"));
    }
}
