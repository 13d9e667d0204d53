/*
 * Tests LinkActivityViewModel's public state across payment confirmations. The fixture builds the
 * model with a fake confirmation handler, a PaymentLauncher whose outcome each test sets, a
 * PaymentMethodProvider that prefixes the code it is given, and a callback that records errors in
 * dismissed. confirm() runs confirmPaymentMethod for a new selection and returns the resulting
 * state, so states can be compared across calls. With no outcome set the state object stays the
 * same, a success stores its id, and a failure keeps the previous result while passing the error
 * to the callback.
 */
package app.screen.content;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import account.LinkAccountManager;
import confirmation.ConfirmationArgs;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationResult;
import java.util.ArrayList;
import consent.ConsentLegacy;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import link.AuthenticationLaunch;
import link.DismissalCoordinator;
import link.LinkActivityResultData;
import link.LinkConfiguration;
import link.ValueUpdate;
import org.junit.Test;
import model.PaymentIntent;
import stripe.core.Loggers;

@RunWith(RobolectricTestRunner.class)
public class LinkActivityViewModelTest {
    /**
     * Collects each error the model hands to its final constructor argument.
     */
    private final List<Object> dismissed = new ArrayList<>();
    /**
     * Each test sets an outcome with setOutcome before it confirms.
     */
    private final PaymentLauncher launcher = new PaymentLauncher(AuthenticationLaunch.INSTANCE);
    private final PaymentIntent intent = new PaymentIntent(List.of("card"), Set.of());
    /**
     * Built per test instance, so each test starts from the initial state.
     */
    private final LinkActivityViewModel model = new LinkActivityViewModel(new LinkConfiguration(intent, false, null, false, ConsentLegacy.INSTANCE, null, null), new ConfirmationHandler() {
                @Override
                public Object start(ConfirmationArgs args, Continuation<? super Unit> continuation) {
                    return Unit.INSTANCE;
                }

                @Override
                public Object awaitResult(Continuation<? super ConfirmationResult> continuation) {
                    // Returns at once with null instead of suspending.
                    return null;
                }
            }, new LinkAccountManager(null, null), launcher, Loggers.silentLogger,
            new PaymentMethodProvider() {
                @Override
                public Object get(String code) {
                    // The initial state's two strings come from these methods, prefixed to the
                    // code "card".
                    return "acct for " + code;
                }

                @Override
                public Object lookup(String code) {
                    return "cvc for " + code;
                }
            }, new DismissalCoordinator(), AuthenticationLaunch.INSTANCE, error -> { dismissed.add(error); return Unit.INSTANCE; });

    /**
     * runBlocking with an empty context runs the suspend call on this thread and waits for it, so
     * the state is read only after it completes.
     */
    private PaymentState confirm() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                model.confirmPaymentMethod(new PaymentSelectorState.PaymentSelection.New(), "card", null, continuation));
        return model.getPublicState().getValue();
    }

    @Test
    public void aConfirmedPaymentIsStoredInTheStateAndAFailureDismisses() throws InterruptedException {
        PaymentState initial = model.getPublicState().getValue();
        // Before any confirmation, CardMode is Disabled and the last two fields are null.
        assertEquals(new PaymentState("cvc for card", "acct for card", CardMode.Disabled, new PaymentParams(intent, AuthenticationLaunch.INSTANCE), false, null, null), initial);
        // With no outcome set, confirming leaves the very same state object.
        assertSame(initial, confirm());
        launcher.setOutcome(new PaymentResult.Success("pm_1"));
        assertEquals("pm_1", confirm().getResult());
        LinkActivityResultData error = new LinkActivityResultData(new ValueUpdate(null, null), null, null);
        launcher.setOutcome(new PaymentResult.Failure(error));
        // A failure leaves the earlier result "pm_1" in place, and its error goes to the dismissal
        // callback.
        assertEquals("pm_1", confirm().getResult());
        assertEquals(List.of(error), dismissed);
    }

    @Test
    public void theCardModeChangesAloneKeepingTheResult() throws InterruptedException {
        launcher.setOutcome(new PaymentResult.Success("pm_1"));
        confirm();
        // setCardMode replaces only the card mode; the stored result stays and the error stays
        // null.
        model.setCardMode(CardMode.Enabled);
        assertEquals(CardMode.Enabled, model.getPublicState().getValue().getCardMode());
        assertEquals("pm_1", model.getPublicState().getValue().getResult());
        assertNull(model.getPublicState().getValue().getError());
    }
}
