/*
 * Checks that ProviderFactory builds FormArguments from its eight providers and passes each value
 * through unchanged. It also checks that a checked exception thrown by the reporter provider
 * reaches the caller as is. The fields are fixtures shared by both tests, and stateHelper reuses
 * FormComposableTest.state with processing off.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.EventReporter;
import app.embedded.EmbeddedSelectionHolder;
import app.embedded.FormHelperProvider;
import app.price.PriceValue;
import inject.InstanceFactory;
import inject.LazyProvider;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormProviderFactoryTest {
    private final PriceValue metadata = new PriceValue(null, null, null, null);
    private final EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new g8.H_2(new g8.a0_2(null)));
    private final FormActivityStateHelper stateHelper = new FormActivityStateHelper(FormComposableTest.state(false));
    /**
     * scope is a lambda that returns a new object on each call, so assertSame below compares the
     * lambda itself rather than what it returns.
     */
    private final d8.y_2 scope = () -> new G7.i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /**
     * Only the reporter provider varies, so a test can pass one that returns a reporter or one
     * that throws. The other providers return the fixtures above.
     */
    private ProviderFactory factory(LazyProvider reporter) {
        return new ProviderFactory(InstanceFactory.create(metadata), InstanceFactory.create("card"), InstanceFactory.create(true), () -> holder, new FormHelperProvider(), () -> scope, () -> stateHelper, reporter);
    }

    @Test
    public void theFormArgumentsAreWiredFromTheirProviders() {
        EventReporter reporter = new EventReporter(null, null, null, null, null, null, null, null);
        FormArguments args = (FormArguments) factory(() -> reporter).get();
        assertSame(metadata, args.paymentMethodMetadata);
        assertEquals("card", args.paymentMethodCode);
        assertTrue(args.enabled);
        assertSame(holder, args.embeddedSelectionHolder);
        assertSame(scope, args.viewModelScope);
        assertSame(stateHelper, args.formActivityStateHelper);
        assertSame(reporter, args.eventReporter);
    }

    @Test
    public void aCheckedFailureOfAProviderComesOutUnwrapped() {
        IOException failure = new IOException("offline");
        try {
            // sneaky lets this lambda throw the checked IOException even though the provider's
            // method declares no checked exceptions.
            factory(() -> { throw sneaky(failure); }).get();
            throw new AssertionError("no failure");
        } catch (Throwable thrown) {
            // assertSame shows the IOException arrives as the same object, not wrapped in another
            // exception.
            assertSame(failure, thrown);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so the Throwable is thrown as
     * itself. The RuntimeException return type only lets callers write throw sneaky(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
