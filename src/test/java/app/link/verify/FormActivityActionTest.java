/*
 * Drives FormActivityAction against FormActivity instances built by Robolectric, with the second
 * constructor argument picking the action. Action 0 reads the args from the "extra_activity_args"
 * intent extra. Action 2 reads them through the lazy field K and fails when it yields null. Action
 * 3 runs the continue flow of the ConfirmationHelper stored in P, whose reporting callback appends
 * to reported.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.embedded.EmbeddedSelectionHolder;
import app.price.PriceValue;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormActivityActionTest {
    /**
     * JUnit builds a fresh test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<Object> reported = new ArrayList<>();

    /**
     * Builds a ConfirmationHelper whose holder already contains selection and whose callback
     * appends every reported value to reported, so a test can see what was reported and in what
     * order.
     */
    private ConfirmationHelper helper(e6.v_2 selection, s5.m_2.FormSheetAction action) {
        EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(new g8.H_2(new g8.a0_2(selection)));
        return new ConfirmationHelper(holder, value -> reported.add(value), new s5.m_2(action), new PriceValue(null, null, null, null), null, null);
    }

    @Test
    public void theArgsComeFromTheIntentAndAMissingConfigFails() {
        RequestConfig config = new RequestConfig("card");
        FormActivity activity = Robolectric.buildActivity(FormActivity.class, new Intent().putExtra("extra_activity_args", config)).get();
        assertSame(config, new FormActivityAction(activity, 0).invoke());
        // Without the extra, action 0 returns null instead of failing.
        assertNull(new FormActivityAction(Robolectric.buildActivity(FormActivity.class).get(), 0).invoke());
        // K now yields null, so action 2 fails with an IllegalArgumentException whose message
        // matches Kotlin's default text for a failed requireNotNull.
        activity.K = LazyKt.lazyOf(null);
        try {
            new FormActivityAction(activity, 2).invoke();
            throw new AssertionError("no failure");
        } catch (IllegalArgumentException expected) {
            assertEquals("Required value was null.", expected.getMessage());
        }
    }

    @Test
    public void continueReportsTheSelectionHandsItBackAndFinishes() {
        e6.v_2 selection = new e6.v_2();
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).get();
        activity.P = helper(selection, s5.m_2.FormSheetAction.Continue);
        new FormActivityAction(activity, 3).invoke();
        // Continue reports the selection exactly once, stores the same instance in the activity's
        // result and finishes the activity.
        assertEquals(List.of(selection), reported);
        assertSame(selection, activity.result.selection);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPendingCallbackRunsInsteadOfConfirming() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).get();
        activity.P = helper(new e6.v_2(), s5.m_2.FormSheetAction.Continue);
        // With a callback set in confirmationCallbacks.a, action 3 runs that callback instead of
        // confirming. Nothing else is reported and result stays null.
        activity.P.confirmationCallbacks.a = () -> { reported.add("callback"); return Unit.INSTANCE; };
        new FormActivityAction(activity, 3).invoke();
        assertEquals(List.of("callback"), reported);
        assertNull(activity.result);
    }
}
