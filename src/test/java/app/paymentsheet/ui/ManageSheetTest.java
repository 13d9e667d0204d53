/*
 * Checks the manage sheet's composed content against a fake ManageStateProvider. Screen supplies a
 * processing flag, an error flow seeded with a card-declined message and a body that shows one
 * text line. activity() installs that screen in a fresh ManageActivity view model, whose handled
 * list records the actions the sheet sends. The tests show that the error renders above the body
 * and goes away once the flow is cleared, and that dismissing sends BACK unless the screen is
 * processing. The continue button is pressed only after the form reports itself complete, and then
 * sends BACK.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import S.q_2;
import app.manage.ManageAction;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageSheetTest {
    /**
     * Fields are fixed at construction except the error flow, which a test may clear.
     */
    static final class Screen implements ManageStateProvider {
        final boolean processing;
        /**
         * The flow starts with a value built from the declined-card text, which the sheet renders
         * as a text item; setting it to null removes that item.
         */
        final MutableStateFlow error = StateFlowKt.MutableStateFlow(new p4.c_2("Your card was declined."));

        Screen(boolean processing) {
            this.processing = processing;
        }

        @Override
        public boolean isProcessing() {
            return processing;
        }

        @Override
        public StateFlow c() {
            return error;
        }

        @Override
        public StateFlow d() {
            // Each call returns a new flow holding null.
            return StateFlowKt.MutableStateFlow(null);
        }

        @Override
        public void a(q_2 composer) {
            // Draws the screen body as a single text item.
            composer.show("text", "Visa •••• 4242", null, null);
        }
    }

    static ManageActivity activity(Screen screen) {
        ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).get();
        // Replacing the view model makes the sheet read this screen and record its actions in
        // handled.
        activity.viewModel = new ManageActivity.ViewModel(new ManageActivity.NavigationHandler(screen));
        return activity;
    }

    @Test
    public void theSheetShowsTheScreenWithItsErrorAndDismissingGoesBack() {
        Screen screen = new Screen(false);
        ManageActivity activity = activity(screen);
        q_2 composer = q_2.compose(activity, new ManageScreenLambda(activity, 1));
        assertEquals(Arrays.asList("sheet:dismiss", "text:Your card was declined.", "text:Visa •••• 4242"), composer.shown);
        // The error is cleared before dismiss is pressed, so the next shown list confirms that the
        // error item went away.
        screen.error.setValue(null);
        composer.press("sheet:dismiss");
        assertEquals(Arrays.asList("sheet:dismiss", "text:Visa •••• 4242"), composer.shown);
        assertEquals(Arrays.asList(ManageAction.BACK), activity.getViewModel().handled);
    }

    @Test
    public void theSheetStaysWhileTheScreenIsProcessing() {
        ManageActivity activity = activity(new Screen(true));
        q_2 composer = q_2.compose(activity, new ManageScreenLambda(activity, 1));
        // While the screen is processing, dismiss is ignored and handled stays empty.
        composer.press("sheet:dismiss");
        assertTrue(activity.getViewModel().handled.isEmpty());
    }

    @Test
    public void thePrimaryButtonGoesBackOnlyWhileTheFormMayContinue() {
        ManageActivity activity = activity(new Screen(false));
        // A one-element array lets the lambda read a flag that the test changes later.
        boolean[] complete = {false};
        q_2 composer = q_2.compose(activity, (c, changed) -> {
            new ScreenContentLambda(activity.getViewModel().navigationHandler.screen.getValue(), new FormFieldState(() -> complete[0]), activity, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // This content draws no sheet chrome, so the continue button is the only item shown.
        assertEquals(Arrays.asList("button:continue"), composer.shown);
        complete[0] = true;
        // Recomposing lets the button read the updated completion flag before it is pressed.
        composer.recompose();
        composer.press("button:continue");
        assertEquals(Arrays.asList(ManageAction.BACK), activity.getViewModel().handled);
    }
}
