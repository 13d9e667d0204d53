/*
 * Robolectric tests for PaymentActionLambda rendering an ActionScreenState: a leading agreement
 * text, a hint, an error, and primary and secondary buttons whose label joins resource 7 with the
 * button's state. The compose helper builds each screen with callbacks that record "primary" or
 * "secondary" and with the shared FocusManager, so a test can check that the primary press clears
 * focus.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import S.q_2;
import app.continuations.H_2;
import focus.FocusManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.ActionScreenState;
import strings.ResourceText;

@RunWith(RobolectricTestRunner.class)
public class PaymentActionScreenTest {
    private final List<String> sent = new ArrayList<>();
    private final FocusManager focus = new FocusManager();

    /**
     * Builds a new body on each call but reuses this test instance's sent list and focus manager.
     */
    private q_2 compose(ActionScreenState state) {
        PaymentActionLambda body = new PaymentActionLambda(state, focus, () -> sent.add("primary") ? Unit.INSTANCE : null,
                () -> sent.add("secondary") ? Unit.INSTANCE : null, new H_2("By paying you agree"), 1);
        return q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> body.invoke(C.x_2.a, c, 0));
    }

    @Test
    public void theScreenShowsHeaderHintErrorAndButtonsAndThePrimaryButtonClearsFocusFirst() {
        // Positional state: an empty entered value, an error from the app_name resource, label
        // resource 7, selection "card" and a false last flag.
        q_2 composer = compose(new ActionScreenState(true, "", new ResourceText(com.renmelin.mushroom.R.string.app_name), new ResourceText(7), "card", false));
        String appName = RuntimeEnvironment.getApplication().getString(com.renmelin.mushroom.R.string.app_name);
        // The empty value shows the hint "Enter your payment details", and the error is the
        // resolved app_name string rather than a resource id.
        assertEquals(Arrays.asList("text:By paying you agree", "text:Enter your payment details", "error:" + appName, "button:@7 Enabled", "button:secondary"), composer.shown);

        composer.press("button:@7 Enabled");
        assertTrue(focus.cleared);
        composer.press("button:secondary");
        assertEquals(Arrays.asList("primary", "secondary"), sent);
    }

    @Test
    public void anEnteredValueHidesTheHintAndTheButtonIsDisabledWithoutSelectionAndBusyWhileProcessing() {
        // With value "4242" the hint is gone, there is no error row, and with a null selection the
        // button reads Disabled even though the last flag is true.
        q_2 composer = compose(new ActionScreenState(true, "4242", null, new ResourceText(7), null, true));
        assertEquals(Arrays.asList("text:By paying you agree", "button:@7 Disabled", "button:secondary"), composer.shown);
        // Pressing the disabled button throws IllegalArgumentException instead of running the
        // primary callback.
        assertThrows(IllegalArgumentException.class, () -> composer.press("button:@7 Disabled"));

        // With a selection and the last flag true the button reads Processing; no callback has run
        // on either screen.
        assertTrue(compose(new ActionScreenState(false, null, null, new ResourceText(7), "card", true)).shown.contains("button:@7 Processing"));
        assertEquals(Arrays.asList(), sent);
    }
}
