/*
 * Robolectric tests for NavHostKt: one builds a navigation graph with two routes and checks that
 * only the start route's screen is shown, the other wraps content in ConstrainedContent and reads
 * the size it provides to that content. Sizes travel as packed longs and are read back with
 * Size.getWidth and Size.getHeight.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;

import S.n0_2;
import S.q_2;
import app.flow.InAppPaymentFlow;
import app.navigation.GraphBuilder;
import geometry.Size;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.FlowState;
import unit.DpSize;
import unit.IntSize;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void theNavHostBuildsItsGraphAndShowsTheStartDestination() {
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            // The start destination is "primary"; the graph lambda registers both routes before
            // anything is shown.
            NavHostKt.NavHost(new V1.A_2(), "primary", e0.l_2.a, graph -> {
                InAppPaymentFlow.composable((GraphBuilder) graph, "primary", null, new a0.c_2(1, new PaymentActionLambda3(FlowState::new, null, 0), true), 0);
                InAppPaymentFlow.composable((GraphBuilder) graph, "secondary", null, new a0.c_2(2, new PaymentActionLambda3(FlowState::new, null, 1), true), 0);
                return Unit.INSTANCE;
            }, (q_2) c, 0);
            return Unit.INSTANCE;
        });
        // Only the start route is shown, its route entry followed by its screen; "secondary" is
        // registered but never composed.
        assertEquals(Arrays.asList("route:primary", "screen:primary"), composer.shown);
    }

    @Test
    public void theMeasuredSizeIsProvidedInDp() {
        DpSize[] provided = {null};
        q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> {
            S.d_2.b(new n0_2[] {new n0_2(E0.u0_2.f, new Y0.c_2(2f, 1f))}, (c2, changed2) -> {
                // IntSize packs width 300 into the upper 32 bits and height 120 into the lower 32
                // bits.
                NavHostKt.ConstrainedContent(new IntSize((300L << 32) | 120L), new a0.c_2(3, (kotlin.jvm.functions.Function2) (c3, changed3) -> {
                    // Reads the value provided under NavHostKt.EmptyHolder from inside the content
                    // and stores it in the holder array.
                    provided[0] = (DpSize) ((q_2) c3).k(NavHostKt.EmptyHolder);
                    return Unit.INSTANCE;
                }, true), (q_2) c2, 0);
                return Unit.INSTANCE;
            }, (q_2) c, 0);
            return Unit.INSTANCE;
        });
        // The expected 150 by 60 is half of the packed 300 by 120.
        assertEquals(150f, Size.getWidth(provided[0].packedValue), 0f);
        assertEquals(60f, Size.getHeight(provided[0].packedValue), 0f);
    }
}
