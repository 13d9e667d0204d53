package app.di;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertSame;

import app.polling.FormModel;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {

    @Test
    public void providersWrapTheOwnersExpiryInputAsItIsAtCallTime() {
        ParamsHolder owner = new ParamsHolder(0);
        ProviderFactory configs = new ProviderFactory(owner, 0);
        ProviderFactory contexts = new ProviderFactory(owner, 1);
        ParamsHolder inner = new ParamsHolder();
        owner.expiryInput = inner;

        assertSame(inner, ((ConfigView) configs.get()).params);
        assertSame(inner, ((AppContext) contexts.get()).params);

        FormModel model = inner.buildModel();
        assertSame(inner.cvcInput, model.cvcInput);
        assertSame(inner.postalWeight, model.postalWeight);
        assertSame(inner.numberCount, model.numberCount);
    }
}
