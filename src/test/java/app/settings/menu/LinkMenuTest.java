/*
 * Robolectric tests for the settings menu pieces: a composed menu whose rows send actions through
 * a recording callback, a route that falls back when no flow state exists, the mapping from
 * numeric action kinds to actions, and a content switch between two bodies. Every value passed to
 * send lands in the sent list, so assertions read both what was sent and in which order.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import S.q_2;
import action.LeaveAction;
import action.StartAction;
import app.flow.FlowScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.BackDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.FlowState;

@RunWith(RobolectricTestRunner.class)
public class LinkMenuTest {
    /**
     * Each test instance gets its own empty list, filled by send in call order.
     */
    private final List<Object> sent = new ArrayList<>();
    private final Function1 send = value -> {
        sent.add(value);
        return Unit.INSTANCE;
    };

    @Test
    public void theMenuShowsItsRowsAndEachRowRunsItsAction() {
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> new MenuScreenLambda(e0.l_2.a, new V1.A_2(), new MenuColors(), null, null, null, null,
                (c2, changed2) -> {
                    // Kind 0 on the Cancel row sends BackDestination when pressed; kind 12 on the
                    // Start row sends StartAction.
                    new ItemContent(e0.l_2.a, "Cancel", new MenuRowStyle(), new SelectedValueAction(send, 0), true, null, null, 0, 0).invoke(c2, 0);
                    // Appears as the "divider:" entry between the two rows.
                    new ModifierFlagsLambda(e0.l_2.a, 0, 0, 0).invoke(c2, 0);
                    return new ItemContent(e0.l_2.a, "Start", new MenuRowStyle(), new SelectedValueAction(send, 12), true, null, null, 0, 0).invoke(c2, 0);
                }, null, null, null, null, null, null, null, 0).invoke(c, 0));

        assertEquals(Arrays.asList("screen:menu", "row:Cancel", "divider:", "row:Start"), composer.shown);
        composer.press("row:Cancel");
        composer.press("row:Start");
        assertEquals(Arrays.asList(BackDestination.INSTANCE, StartAction.INSTANCE), sent);
    }

    @Test
    public void aRouteWithoutFlowStateNavigatesToTheFallbackInsteadOfShowingAScreen() {
        // Array holder so the route's supplier reads the current value on each composition; it
        // starts null.
        FlowState[] state = {null};
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            new PaymentActionLambda3(() -> state[0], send, 0).invoke(new w.g() { }, new V1.j(null, null, null, null, null, "menu", null), c, 0);
            return new ModeStateLambda(new FlowState(), send, 0, 1).invoke(c, 0);
        });
        // With no flow state the route shows nothing itself; only the second lambda's
        // "screen:secondary" appears, and the fallback destination is sent once.
        assertEquals(Arrays.asList("screen:secondary"), composer.shown);
        assertEquals(Arrays.asList(FlowScreens.fallbackDestination()), sent);

        state[0] = new FlowState();
        // Once the state exists, recomposition shows the primary screen ahead of the secondary one
        // and sends nothing more, so sent keeps one entry.
        composer.recompose();
        assertEquals(Arrays.asList("screen:primary", "screen:secondary"), composer.shown);
        assertEquals(1, sent.size());
    }

    @Test
    public void menuActionsOutsideTheKnownKindsLeaveAndTheCustomPresetIsNewEachTime() {
        // Kind 8 yields a new preset object on each invoke, so the two sent values are distinct
        // objects; kind 99 lies outside the known kinds and sends the LeaveAction singleton.
        new SelectedValueAction(send, 8).invoke();
        new SelectedValueAction(send, 8).invoke();
        new SelectedValueAction(send, 99).invoke();
        assertNotSame(sent.get(0), sent.get(1));
        assertSame(LeaveAction.INSTANCE, sent.get(2));
    }

    @Test
    public void animatedContentShowsTheFirstBodyOrFailsWithoutAPaymentMethodBeforeTheSecond() {
        List<Object> seen = new ArrayList<>();
        // Body 1 takes only the composition arguments; body 2 also receives the payment method and
        // records it.
        a0.c_2 first = new a0.c_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> seen.add("first") ? Unit.INSTANCE : null, true);
        a0.c_2 second = new a0.c_2(2, (kotlin.jvm.functions.Function3) (m, c, changed) -> seen.add(m) ? Unit.INSTANCE : null, true);
        model.PaymentMethod method = null;
        // With true the first body runs once during composition and the second never does.
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> new PayloadLambda(first, second, method, 1).invoke(new w.g() { }, true, c, 0));
        assertEquals(Arrays.asList("first"), seen);
        // With false and a null payment method the call throws NullPointerException before the
        // second body can record anything, so seen keeps one entry.
        assertThrows(NullPointerException.class, () -> new PayloadLambda(first, second, method, 1).invoke(new w.g() { }, false, composer, 0));
        assertEquals(1, seen.size());
    }
}
