/*
 * Tests WalletViewUtil's parsing of a wallet payment result into card params, and its dynamite
 * module lookup under Robolectric, where play services are absent.
 */
package app.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Collections;

import o5.C2_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletViewUtilTest {

    @Test
    public void googlePayResultBecomesCardParamsWithTokenBrandAndBillingDetails() throws Exception {
        // The token field holds JSON as an escaped string, so it has to be parsed a second time to
        // reach the id and card brand; phoneNumber is an explicit JSON null.
        JSONObject result = new JSONObject("{\"email\":\"a@b.c\",\"paymentMethodData\":{"
                + "\"tokenizationData\":{\"token\":\"{\\\"id\\\":\\\"tok_1\\\",\\\"card\\\":{\\\"brand\\\":\\\"Visa\\\"}}\"},"
                + "\"info\":{\"billingAddress\":{\"name\":\"Ann\",\"countryCode\":\"US\",\"postalCode\":\"94107\",\"phoneNumber\":null}}}}");

        C2_2 params = new WalletViewUtil(0).parsePaymentData(result);

        // Email comes from the top level, while name and country come from billingAddress; the
        // null phone and the absent line1 both end up null.
        assertEquals("card", params.getCode());
        assertEquals("tok_1", params.getCard().token);
        assertEquals(Collections.singleton("Visa"), params.getCard().networks);
        assertEquals("Ann", params.getBillingDetails().name);
        assertEquals("a@b.c", params.getBillingDetails().email);
        assertNull(params.getBillingDetails().phone);
        assertEquals("US", params.getBillingDetails().address.country);
        assertNull(params.getBillingDetails().address.line1);
    }

    @Test
    public void withoutPlayServicesNoWalletModuleIsFoundAndTheLoaderChoiceIsLeftOpen() {
        Context context = RuntimeEnvironment.getApplication();

        // Under Robolectric the test expects all three selection fields to stay 0 and A2.d_2.c to
        // remain null.
        A2.c_2 selection = new WalletViewUtil(0).loadDynamiteModule(context, new k5.f_2());

        assertEquals(0, selection.b);
        assertEquals(0, selection.a);
        assertEquals(0, selection.c);
        assertNull(A2.d_2.c);
    }
}
