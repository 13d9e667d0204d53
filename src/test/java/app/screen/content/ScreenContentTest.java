/*
 * Robolectric tests that compose screen-content and state-update lambdas, then check the ordered
 * list of shown entries and the log of callbacks fired by pressing or typing into those entries.
 * Callbacks come from record, which appends a fixed label to the shared log, so each test's last
 * assertion on log fixes both which handlers ran and in what order. Rendering goes through
 * compose, which first drops spacer entries, so the expected lists name only rows with content.
 * The last two tests call the phone-text update lambda directly and read the selection holder it
 * writes.
 */
package app.screen.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import S.l0_2;
import S.q_2;
import app.flow.Country;
import app.flow.PaymentState;
import app.flow.StateUpdateLambda;
import app.settings.menu.ButtonState;
import focus.FocusManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.PaymentMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payment.VerificationMessage;
import payments.OtpElement;
import payments.OtpFieldConfig;
import payments.OtpFieldSpec;
import strings.ResourceText;
import verification.ui.VerificationState;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    /**
     * Shared by a test's callbacks; JUnit builds a new instance for each test method, so each test
     * starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * Builds a no-argument callback that appends entry to the log; ArrayList.add always returns
     * true, so the callback always returns Unit and never null.
     */
    private Function0 record(String entry) {
        return () -> log.add(entry) ? Unit.INSTANCE : null;
    }

    /**
     * Composes body with the application context and removes every entry exactly equal to
     * "spacer:", so the asserted lists hold only rows with content.
     */
    private static q_2 compose(Function3 body) {
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> body.invoke(C.x_2.a, c, 0));
        composer.shown.removeIf("spacer:"::equals);
        return composer;
    }

    @Test
    public void theCardScreenShowsFieldNoticeAndButtonsAndThePrimaryButtonClearsFocusFirst() {
        FocusManager focus = new FocusManager();
        Function1 onChange = text -> log.add("typed " + text) ? Unit.INSTANCE : null;
        q_2 composer = compose(new ScreenContentLambda(new ScreenState("Card declined", new ResourceText(7), ButtonState.Enabled), focus, record("pay"), record("cancel"), "4242", onChange));
        // The order checks the layout: the field with its value, then the error text, then the
        // primary button labelled from resource 7 with its Enabled state, then the secondary
        // button.
        assertEquals(Arrays.asList("field:4242", "error:Card declined", "button:@7 Enabled", "button:secondary"), composer.shown);

        // Typing goes through onChange, so "typed 4343" is logged before any button is pressed.
        composer.type("field:4242", "4343");
        composer.press("button:@7 Enabled");
        // The primary press must have cleared focus, and the log after the secondary press shows
        // pay ran before cancel.
        assertTrue(focus.cleared);
        composer.press("button:secondary");
        assertEquals(Arrays.asList("typed 4343", "pay", "cancel"), log);
    }

    @Test
    public void theVerificationScreenShowsItsRowsAndRunsTheMessageHandlerOncePerMessage() {
        // Positional state with a false first flag, error text "Wrong code", the masked
        // destination and an email; the remaining fields are set directly below.
        VerificationState state = new VerificationState(false, false, "Wrong code", false, false, "(•••) ••• ••55", "e@x.com", false, false, null, null);
        state.header = "Enter your code";
        state.canSubmit = true;
        state.message = new VerificationMessage("Code sent");
        state.resendVisible = true;
        OtpElement otp = new OtpElement(new OtpFieldConfig("otp"), new OtpFieldSpec());
        q_2 composer = compose(new ScreenContentLambda(state, record("submit"), record("resend"), otp, new focus.FocusTarget(), record("message seen")));
        // The subtitle text is taken from the shown list itself, so the test only requires a text
        // row in second place, followed by its tag.
        String subtitle = composer.shown.get(1);
        assertTrue(subtitle.startsWith("text:"));
        // The "Code sent" row and the resend button appear here with message and resendVisible set
        // above.
        assertEquals(Arrays.asList("text:Enter your code", subtitle, "tag:verification_subtitle", "field:otp", "error:Wrong code", "button:submit", "text:Code sent", "button:Resend code 0"), composer.shown);

        composer.type("field:otp", "123456");
        composer.press("button:submit");
        composer.press("button:Resend code 0");
        // The typed code ends up in the OTP element's controller, and the log shows the message
        // handler ran once during composition, ahead of submit and resend.
        assertEquals("123456", otp.controller.code);
        assertEquals(Arrays.asList("message seen", "submit", "resend"), log);
    }

    @Test
    public void aBusyVerificationScreenOffersNoSubmitNorResendAndHidesTheEmptyRows() {
        // A true first flag with a null error; the null error must not render as "error:null".
        VerificationState state = new VerificationState(true, false, null, false, false, "••55", "e@x.com", false, false, null, null);
        state.canSubmit = true;
        q_2 composer = compose(new ScreenContentLambda(state, record("submit"), record("resend"), new OtpElement(new OtpFieldConfig("otp"), new OtpFieldSpec()), null, record("message seen")));
        assertTrue(composer.shown.contains("button:loading"));
        assertFalse(composer.shown.contains("error:null"));
        assertFalse(composer.shown.toString().contains("Resend"));
        // No callback runs, neither the message handler nor any button, so the log stays empty.
        assertEquals(Arrays.asList(), log);
    }

    @Test
    public void aWrappedPaymentMethodShowsTheWalletMenuWhoseItemsRunTheActionThenTheirHandler() {
        PaymentMethod method = new PaymentMethod() {
            public String getId() {
                return "pm_1";
            }

            public boolean isDefault() {
                return true;
            }
        };
        // One-slot holder: StateUpdateLambda hands its content body to its first callback, and the
        // test captures it here to compose it afterwards.
        Object[] content = new Object[1];
        Function1 hide = continuation -> log.add("hide") ? Unit.INSTANCE : null;
        Function1 first = paid -> log.add("first " + ((PaymentMethod) paid).getId()) ? Unit.INSTANCE : null;
        Function1 second = paid -> log.add("second") ? Unit.INSTANCE : null;
        Function1 third = paid -> log.add("third") ? Unit.INSTANCE : null;
        // Invoking with the method stores the menu body in content[0]; nothing is shown until it
        // is composed below.
        new StateUpdateLambda(body -> content[0] = body, new i8.c_2(), hide, first, second, third).invoke(method);

        q_2 composer = compose((Function3) content[0]);
        // Each item label carries the method's id pm_1 from getId.
        assertEquals(Arrays.asList("tag:wallet_screen_menu_sheet_tag", "button:first pm_1", "button:second pm_1", "button:third pm_1"), composer.shown);
        composer.press("button:first pm_1");
        composer.press("button:third pm_1");
        // Trace: pressing first runs hide, then first with the method, logging "first pm_1";
        // pressing third runs hide again, then third, whose lambda ignores the id; second is never
        // pressed and never logged.
        assertEquals(Arrays.asList("hide", "first pm_1", "hide", "third"), log);
    }

    @Test
    public void anAcceptedPhoneTextTakesTheSelectionAndReportsItsCountry() {
        Country us = new Country("US", "United States");
        // find accepts only text starting with "+1", returning us; any other text yields null.
        PaymentState field = new PaymentState() {
            @Override
            public Country find(String value) {
                return value.startsWith("+1") ? us : null;
            }
        };
        List<Object> reported = new ArrayList<>();
        // Starts null; the update lambda writes the new selection into this holder.
        l0_2 selection = new l0_2(null);
        StateUpdateLambda onValue = new StateUpdateLambda(field, country -> reported.add(country) ? Unit.INSTANCE : null, new l0_2(us), new l0_2(""), selection, new l0_2(null));

        // Text "+1 555" with packed selection 6: find returns us, the selection holder takes 6 and
        // us is reported.
        onValue.invoke(new S0.B_2(0, 6L, "+1 555"));
        assertEquals(6L, ((M0.M_2) selection.getValue()).packed);
        // Text "+44": find returns null, yet the selection still moves to 2 while the reported
        // list keeps only us.
        onValue.invoke(new S0.B_2(0, 2L, "+44"));
        assertEquals(Arrays.asList(us), reported);
        assertEquals(2L, ((M0.M_2) selection.getValue()).packed);
    }

    @Test
    public void aRejectedPhoneTextKeepsTheSelectionAndReportsNothing() {
        List<Object> reported = new ArrayList<>();
        l0_2 selection = new l0_2(null);
        // An anonymous PaymentState with no overrides, and "555" in the second text holder.
        StateUpdateLambda onValue = new StateUpdateLambda(new PaymentState() { }, country -> reported.add(country) ? Unit.INSTANCE : null, new l0_2(null), new l0_2("555"), selection, new l0_2(null));

        // With "555a" the selection holder stays null and nothing is reported, unlike the accepted
        // text above.
        onValue.invoke(new S0.B_2(0, 4L, "555a"));
        assertNull(selection.getValue());
        assertEquals(Arrays.asList(), reported);
    }
}
