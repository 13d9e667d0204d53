/*
 * Checks that ProviderFactory builds a different wrapper for each number: 0 gives a ConfigView and
 * 1 gives an AppContext, both over the same ParamsHolder. It also checks that the holder's
 * buildModel hands its own cvcInput, postalWeight and numberCount instances to the FormModel it
 * builds.
 */
package app.di;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertSame;

import app.polling.FormModel;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    @Test
    public void providersWrapTheOwnerHolder() {
        ParamsHolder owner = new ParamsHolder();
        ProviderFactory configs = new ProviderFactory(owner, 0);
        ProviderFactory contexts = new ProviderFactory(owner, 1);

        assertSame(owner, ((ConfigView) configs.get()).params);
        assertSame(owner, ((AppContext) contexts.get()).params);

        FormModel model = owner.buildModel();
        assertSame(owner.cvcInput, model.cvcInput);
        assertSame(owner.postalWeight, model.postalWeight);
        assertSame(owner.numberCount, model.numberCount);
    }
}
