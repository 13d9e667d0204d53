/*
 * Composes FormComposable over a FormActivity whose field O holds a FormActivityStateHelper built
 * from a FormState. It then checks what the sheet shows and whether dismissing it finishes the
 * activity. The constructor argument 1 is used to show the sheet, and 0 is used for the case where
 * O was never assigned.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import S.q_2;
import app.continuations.v1_2;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormComposableTest {
    /**
     * Shared with FormStateTest and FormProviderFactoryTest. Only processing varies, and every
     * state carries the label "Pay $5.00".
     */
    static FormState state(boolean processing) {
        return new FormState(new p4.c_2("Pay $5.00"), true, new v1_2(), processing, true, null, null);
    }

    private static FormActivity sheet(boolean processing) {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).get();
        activity.O = new FormActivityStateHelper(state(processing));
        return activity;
    }

    @Test
    public void theSheetShowsTheFormAndItsDismissCancelsAndFinishes() {
        FormActivity activity = sheet(false);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), new FormComposable(activity, 1));
        // Index 1 of shown is the primary button, and it carries the label text from the state.
        assertEquals("button:Pay $5.00", composer.shown.get(1));
        composer.press("sheet:dismiss");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aProcessingFormCannotBeDismissed() {
        FormActivity activity = sheet(true);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), new FormComposable(activity, 1));
        // While processing is true the dismiss press has no effect, so the activity keeps running.
        composer.press("sheet:dismiss");
        assertFalse(activity.isFinishing());
    }

    /**
     * Reading O before it is assigned throws Kotlin's uninitialized-property exception, which this
     * test expects.
     */
    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void theSheetFailsBeforeItsStateHelperIsAssigned() {
        q_2.compose(RuntimeEnvironment.getApplication(), new FormComposable(Robolectric.buildActivity(FormActivity.class).get(), 0));
    }
}
