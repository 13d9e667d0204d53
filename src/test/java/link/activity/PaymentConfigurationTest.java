/*
 * Checks that a TaskRunner with id 8 and a VerifyHolder loads the publishable key through
 * PaymentConfiguration. It fails while preferences hold no key, then reads the key and account id
 * from them. After that it keeps returning the first key even when preferences change.
 * PaymentConfiguration.instance is static, so the test clears it at both start and end.
 */
package link.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import config.PaymentConfiguration;
import config.PreferencesReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigurationTest {
    @Test
    public void keyIsLoadedFromPreferencesOnceAndAMissingKeyIsFatal() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the static instance so that state from an earlier test cannot supply a key.
        PaymentConfiguration.instance = null;
        TaskRunner load = new TaskRunner(8, new VerifyHolder(context));
        IllegalStateException missing = assertThrows(IllegalStateException.class, load::invoke);
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());

        new PreferencesReader(context).preferences.edit().putString("key_publishable_key", "pk_test_123").putString("key_account_id", "acct_1").apply();
        assertEquals("pk_test_123", load.invoke());
        assertEquals("acct_1", PaymentConfiguration.instance.accountId);

        // The new stored key is not picked up, because the instance loaded on the first successful
        // call is reused.
        new PreferencesReader(context).preferences.edit().putString("key_publishable_key", "pk_live_456").apply();
        assertEquals("pk_test_123", load.invoke());
        assertEquals(false, new TaskRunner(1, (app.inject.InstanceProvider) () -> PaymentConfiguration.instance).invoke());
        // Leaves the static instance empty for the tests that follow.
        PaymentConfiguration.instance = null;
    }
}
