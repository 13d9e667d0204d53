/*
 * Robolectric tests for PaymentActionLambda2 used as a route body: it reads the flow state through
 * its first supplier and shows the screen named by the route string passed in, "action" or
 * "detail". With no state it sends BackDestination and shows nothing; once state exists a
 * recomposition shows the screen, and pressing it runs one of the completion callbacks.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;

import S.q_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.BackDestination;
import navigation.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.FlowState;

@RunWith(RobolectricTestRunner.class)
public class PaymentActionRouteTest {
    private final List<Object> sent = new ArrayList<>();
    private final Function1 send = value -> {
        sent.add(value);
        return Unit.INSTANCE;
    };

    @Test
    public void theActionRouteShowsTheActionScreenOnceThereIsFlowStateAndItsPrimaryActionIsDone() {
        // Array holder so the supplier sees the state assigned later in the test.
        FlowState[] state = {null};
        PaymentActionLambda2 route = new PaymentActionLambda2(() -> state[0], send, new Destination("composable", 1), send, () -> sent.add("done") ? Unit.INSTANCE : null, () -> Unit.INSTANCE);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> route.invoke(new w.g() { }, new V1.j(null, null, null, null, null, "action", null), c, 0));
        // Null state: nothing is shown and BackDestination is sent once during composition.
        assertEquals(Arrays.asList(), composer.shown);
        assertEquals(Arrays.asList(BackDestination.INSTANCE), sent);

        state[0] = new FlowState();
        // After recomposing with state, pressing the action screen runs the fifth argument, adding
        // "done"; BackDestination is not sent again.
        composer.recompose();
        composer.press("screen:action");
        assertEquals(Arrays.asList(BackDestination.INSTANCE, "done"), sent);
    }

    @Test
    public void theDetailRouteShowsTheDetailScreen() {
        // Here the sixth argument is the one that records "done", and the supplier yields a new
        // FlowState on each call.
        PaymentActionLambda2 route = new PaymentActionLambda2(FlowState::new, send, send, send, send, () -> sent.add("done") ? Unit.INSTANCE : null);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> route.invoke(new w.g() { }, new V1.j(null, null, null, null, null, "detail", null), c, 0));
        composer.press("screen:detail");
        // The detail route shows only its screen, and the single press adds only "done".
        assertEquals(Arrays.asList("screen:detail"), composer.shown);
        assertEquals(Arrays.asList("done"), sent);
    }
}
