/*
 * Renders single cases of ComposeContentLambda with a test composer and checks what is shown and
 * what pressing or typing does. Each case is chosen by an index and receives a target and an
 * argument. Shown entries are prefixed strings, such as text:, tag:, icon:, field: or option:,
 * which press and type address directly. All callbacks record into one shared list, so each test
 * can assert both the rendering and the calls it caused.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import S.q_2;
import android.app.Application;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> sent = new ArrayList<>();
    /**
     * These wrappers log into sent and return Unit; add on an ArrayList returns true, so the null
     * branch is never taken.
     */
    private final Function0 done = () -> sent.add("done") ? Unit.INSTANCE : null;
    private final Function1 send = value -> sent.add(value) ? Unit.INSTANCE : null;

    /**
     * Cases that read their argument as state get it through this wrapper.
     */
    private static Object state(Object value) {
        return S.d_2.K(value, S.T_2.n);
    }

    /**
     * Every case is invoked with a changed mask of 0, ignoring the value the composer passes.
     */
    private q_2 compose(Object target, int caseIndex, Object argument) {
        return q_2.compose(app, (c, changed) -> new ComposeContentLambda(target, caseIndex, argument).invoke(c, 0));
    }

    @Test
    public void theSimpleDialogButtonShowsItsLabelAndDismisses() {
        q_2 composer = compose(done, 4, "Close");
        // The button shows its tag and then its label, and pressing the label calls the dismiss
        // callback.
        assertEquals(Arrays.asList("tag:simple_dialog_dismiss_button", "text:Close"), composer.shown);
        composer.press("text:Close");
        assertEquals(Arrays.asList("done"), sent);
    }

    @Test
    public void theWalletDialogButtonIsLabelledOk() {
        q_2 composer = compose(done, 13, app);
        composer.press("tag:wallet_screen_dialog_button_tag");
        // Case 13 labels its button OK, and pressing the tagged button calls the callback.
        assertEquals(Arrays.asList("tag:wallet_screen_dialog_button_tag", "text:OK"), composer.shown);
        assertEquals(Arrays.asList("done"), sent);
    }

    @Test
    public void anUnwrappedLabelShowsItsTextAsItIs() {
        // With the flag false, the resource text is shown as it is, which here is the platform's
        // Cancel string.
        q_2 composer = compose(new uicore.LabelSpec(false), 5, state(new strings.ResourceText(android.R.string.cancel)));
        assertEquals(Arrays.asList("text:Cancel"), composer.shown);
    }

    @Test
    public void backClearsTheFocusBeforeRunningTheCallback() {
        focus.FocusController focus = new focus.FocusController();
        focus.focused = 2;
        q_2 composer = compose(focus, 10, done);
        composer.press("back:");
        // Back clears focus to -1 and runs the callback.
        assertEquals(-1, focus.focused);
        assertEquals(Arrays.asList("done"), sent);
    }

    @Test
    public void aHeaderThatCannotGoBackShowsItsTitleAndACloseIcon() {
        // A header that cannot go back shows its title and one more entry, the close icon, which
        // calls the callback when pressed.
        q_2 composer = compose(new wallet.HeaderState(false, "Wallet", null), 11, done);
        assertEquals("text:Wallet", composer.shown.get(0));
        assertEquals(2, composer.shown.size());
        composer.press(composer.shown.get(1));
        assertEquals(Arrays.asList("done"), sent);

        // When going back is possible, only the title is shown.
        assertEquals(1, compose(new wallet.HeaderState(true, "Wallet", null), 11, done).shown.size());
    }

    @Test
    public void theQrCodeShowsOnlyWithAUrlAndHidesThroughTheViewModel() {
        PollingActivity activity = Robolectric.buildActivity(PollingActivity.class).get();
        Object visible = state(new polling.PollState(polling.PollStatus.Active, true));
        // Without a URL in the activity's args, the case shows only the polling screen.
        assertEquals(Arrays.asList("screen:polling"), compose(activity, 16, visible).shown);

        activity.setArgs(new PollingActivity.Args("https://qr.test/1", null));
        q_2 composer = compose(activity, 16, visible);
        composer.press("qr:https://qr.test/1");
        // Pressing the QR entry hides it through the activity's view model.
        assertTrue(activity.M.getValue().getQrCodeHidden());
    }

    @Test
    public void theCvcInputHandsTypedTextToTheInteractor() {
        cvc.CvcInteractor interactor = new cvc.CvcInteractor();
        q_2 composer = compose(interactor, 15, state(new cvc.CvcState("4242", false, true, null)));
        composer.type("field:4242", "123");
        // The typed text replaces the field's current value and reaches the interactor.
        assertEquals("123", interactor.getCvc());
    }

    @Test
    public void theSelectionListForwardsTheChosenOption() {
        q_2 composer = compose(new selection.SelectionState(true, null, "Pay with", Arrays.asList("card", "bank"), null, null), 24, send);
        // Only the options are shown, one entry each, and pressing one sends that option to the
        // callback.
        assertEquals(Arrays.asList("option:card", "option:bank"), composer.shown);
        composer.press("option:bank");
        assertEquals(Arrays.asList("bank"), sent);
    }

    @Test
    public void aBusyTopBarSourceTurnsTheBackButtonOff() {
        boolean[] busy = {true};
        selection.TopBarSource source = new selection.TopBarSource() {
            @Override
            public boolean getCanEdit() {
                return false;
            }

            @Override
            public sheet.TopBarState topBarState(Function0 onBack) {
                return new sheet.TopBarState("Manage");
            }

            @Override
            public boolean isBusy() {
                return busy[0];
            }
        };
        // While the source is busy, the back icon is still shown, but pressing it throws.
        assertEquals(Arrays.asList("text:Manage", "icon:back"), compose(source, 25, send).shown);
        assertThrows(IllegalArgumentException.class, () -> compose(source, 25, send).press("icon:back"));
        busy[0] = false;
        compose(source, 25, send).press("icon:back");
        // Once the source is no longer busy, back sends the value 15 to the callback.
        assertEquals(Arrays.asList(15), sent);
    }

    @Test
    public void cancellingTheEmbeddedFormFinishesItsActivity() {
        com.stripe.android.paymentelement.embedded.form.FormActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.form.FormActivity.class).get();
        activity.formInteractor = new forminteraction.FormInteractor(null);
        // Pressing close on the form screen finishes the activity.
        compose(activity, 0, state(new FormScreenState())).press("icon:close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReadOnlyFieldStateDisablesTheField() {
        forms.FieldState fieldState = new forms.FieldState();
        fieldState.isReadOnly = true;
        // A read-only field state shows the controller's field as disabled.
        assertEquals(Arrays.asList("field:disabled"), compose(fieldState, 12, new field.FieldController()).shown);
    }

    @Test
    public void theCvcRecollectionScreenSendsItsActionsToTheViewModel() {
        com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity.class).get();
        compose(activity, 14, state(new cvc.CvcState("4242", true, true, null))).type("field:4242", "confirm");
        // Typing into the recollection field is recorded as an action on the activity's view
        // model.
        assertEquals(Arrays.asList("confirm"), activity.L.getValue().getActions());
    }

    @Test
    public void theSheetTopBarShowsTheScreenTitleAndGoesBackThroughTheNavigator() {
        sheetnav.SheetNavigator navigator = new sheetnav.SheetNavigator(() -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new sheet.TopBarState("Add card")));
        q_2 composer = compose(navigator, 19, state(false));
        composer.press("icon:back");
        // The title comes from the navigator's top-bar flow, and the navigator counts the back
        // press.
        assertEquals(Arrays.asList("text:Add card", "icon:back"), composer.shown);
        assertEquals(1, navigator.getBackPresses());
    }
}
