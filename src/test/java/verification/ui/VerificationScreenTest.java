/*
 * Robolectric tests for the verification code screen. Most tests build a VerificationState through
 * the state helper and compose a screen or effect with q_2.compose. Some compose on the test
 * application and one composes on a real activity. Each test then checks the composer's shown
 * entries, counters bumped by callbacks, the latest toast text, or the activity window's
 * attributes.
 */
package verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import S.q_2;
import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flow.PaymentComposables;
import dialog.DialogContentLayout;
import focus.FocusManager;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import keyboard.SoftwareKeyboard;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import payments.OtpElement;
import payments.OtpFieldConfigFactory;
import payments.OtpFieldSpec;

@RunWith(RobolectricTestRunner.class)
public class VerificationScreenTest {
    /**
     * Only the sending, keyboard-dismiss and toast flags vary between tests. The masked phone and
     * the email stay fixed, so every state built here carries the same two strings.
     */
    static VerificationState state(boolean sending, boolean dismissKeyboard, boolean showToast) {
        return new VerificationState(false, false, null, sending, dismissKeyboard, "(•••) ••• ••55", "email@email.com", true, showToast, null, null);
    }

    @Test
    public void thePreviewShowsTheCodeFieldAndTakesACode() {
        // Composes the ready-made otpScreenComposable instead of a wrapper built from state(), so
        // the phone and email text come from that composable.
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), VerificationComposables.otpScreenComposable);
        assertTrue(composer.shown.contains("text:(•••) ••• ••55"));
        assertTrue(composer.shown.contains("text:email@email.com"));
        // After six digits are typed, the code field must still be shown exactly once. Typing must
        // neither remove the field nor add a second one.
        composer.type("field:otp", "123456");
        assertEquals(1, composer.shown.stream().filter("field:otp"::equals).count());
    }

    @Test
    public void resendingShowsTheLoaderInsteadOfTheButtonAction() {
        AtomicInteger resends = new AtomicInteger();
        OtpElement otp = new OtpElement(OtpFieldConfigFactory.create("otp"), new OtpFieldSpec());
        // A one-element array lets the resend lambda change a flag that the composition lambda
        // reads later; a plain local would have to stay effectively final.
        boolean[] sending = {false};
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            // The lambda in the fifth position counts resends and sets sending[0]. The next
            // composition then builds its state with sending true.
            new OtpScreenWrapper(state(sending[0], false, false), otp, null, null, () -> { resends.incrementAndGet(); sending[0] = true; return Unit.INSTANCE; }, null, null, null, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Before any press, the loader tag must be absent.
        assertTrue(!composer.shown.contains("tag:verification_resend_loader_tag"));
        // The loader assertion below holds only if the composition lambda runs again after this
        // press and reads sending[0] as true.
        composer.press("button:Resend code");
        assertEquals(1, resends.get());
        assertTrue(composer.shown.contains("tag:verification_resend_loader_tag"));
    }

    @Test
    public void theKeyboardIsDismissedAndTheErrorToastShownOnceAsked() {
        FocusManager focus = new FocusManager();
        SoftwareKeyboard keyboard = new SoftwareKeyboard();
        AtomicInteger shown = new AtomicInteger();
        // With both dismissKeyboard and showToast true, the effects are expected to clear focus,
        // hide the keyboard and show the error toast.
        VerificationState state = state(false, true, true);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            // The counting lambda must have run exactly once by the end, as asserted below.
            PaymentComposables.verificationEffects(state, focus, keyboard, null, null, RuntimeEnvironment.getApplication(), () -> { shown.incrementAndGet(); return Unit.INSTANCE; }, (q_2) c, 0);
            return Unit.INSTANCE;
        });
        // After the first compose and this recompose, the callback must have run once in total.
        // The same state must therefore not trigger it a second time.
        composer.recompose();
        assertEquals(1, shown.get());
        // ShadowToast records toasts, so the text of the most recent one can be compared with the
        // expected error message.
        assertEquals("The code could not be verified. Please try again.", ShadowToast.getTextOfLatestToast());
        assertTrue(focus.cleared);
        assertTrue(keyboard.hidden);
    }

    @Test
    public void theDialogFormDimsItsWindowAndShowsTheCode() {
        // The set-up activity supplies a real window, whose attributes the dialog layout may
        // change.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogContentLayout dialog = new DialogContentLayout(activity, activity.getWindow());
        View content = new View(activity);
        dialog.addView(content);
        OtpElement otp = new OtpElement(OtpFieldConfigFactory.create("otp"), new OtpFieldSpec());
        // The form and its otp element are built outside the lambda, so the assertions below see
        // the same element the composition uses.
        OtpScreenWrapper form = new OtpScreenWrapper(state(false, false, false), otp, null, null, null, null, null, null, 2);
        q_2 composer = q_2.compose(activity, (c, changed) -> {
            ((q_2) c).provide(Collections.singletonMap(AndroidCompositionLocals_androidKt.getLocalView(), content), form);
            return Unit.INSTANCE;
        });
        // The window must be dimmed to 0.8 once the form is composed; the 0.001 tolerance absorbs
        // float rounding.
        assertEquals(0.8F, activity.getWindow().getAttributes().dimAmount, 0.001F);
        composer.type("field:otp", "424242");
        // Typed text must reach this OtpElement's controller, which shows the form is wired to the
        // element it was given.
        assertEquals("424242", otp.controller.code);
    }
}
