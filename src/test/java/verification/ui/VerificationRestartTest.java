/*
 * Runs the two restart lambdas of the verification screen inside one composition from q_2.compose,
 * then checks the shown text and presses a button. The content lambda receives the OTP element and
 * the resend callback, and the wrapper lambda receives the focus manager and the keyboard. Each
 * effect can thus be traced back to the argument that carried it.
 */
package verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import S.q_2;
import focus.FocusManager;
import java.util.concurrent.atomic.AtomicInteger;
import keyboard.SoftwareKeyboard;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.OtpElement;
import payments.OtpFieldConfigFactory;
import payments.OtpFieldSpec;

@RunWith(RobolectricTestRunner.class)
public class VerificationRestartTest {
    @Test
    public void theRestartLambdasRunTheScreenAndItsEffectsWithTheirCapturedArguments() {
        AtomicInteger resends = new AtomicInteger();
        FocusManager focus = new FocusManager();
        SoftwareKeyboard keyboard = new SoftwareKeyboard();
        VerificationState state = VerificationScreenTest.state(false, true, false);
        OtpElement otp = new OtpElement(OtpFieldConfigFactory.create("otp"), new OtpFieldSpec());
        kotlin.jvm.functions.Function0 onResend = () -> { resends.incrementAndGet(); return Unit.INSTANCE; };
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            new ScreenContentLambda(state, otp, null, null, onResend, null, null, null, 0, 0).invoke(c, 0);
            new ScreenWrapperLambda(state, focus, keyboard, null, null, RuntimeEnvironment.getApplication(), null, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(composer.shown.contains("text:(•••) ••• ••55"));
        // One press of Resend code calls the captured onResend exactly once; the wrapper's focus
        // manager ends up cleared, and its keyboard hidden.
        composer.press("button:Resend code");
        assertEquals(1, resends.get());
        assertTrue(focus.cleared);
        assertTrue(keyboard.hidden);
    }
}
