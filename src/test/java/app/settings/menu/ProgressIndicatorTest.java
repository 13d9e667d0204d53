/*
 * Robolectric test that composes the progress indicator wrapper, checking it shows one progress
 * entry, then runs CanvasDrawer on a recording DrawScope to check the track circle and the arc it
 * draws.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;

import S.q_2;
import animation.Animatable;
import app.flow.PaymentComposables;
import draw.DrawScope;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressIndicatorTest {
    @Test
    public void theIndicatorDrawsItsTrackInsideTheBoundsAndAQuarterArcFromTheAnimatedAngle() {
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), new RenderWrapper(e0.l_2.a, 1L, 2L, 4f, 0, 0));
        assertEquals(Arrays.asList("progress:"), composer.shown);

        DrawScope canvas = new DrawScope(PaymentComposables.size(100f, 80f), 2f);
        new CanvasDrawer(4f, 1L, 2L, new Animatable(45f)).invoke(canvas);
        // Given 100 by 80 and a 4f stroke: the arc starts at the Animatable's 45 degrees and
        // sweeps 90, a quarter turn; its 4.0 offset and 92 by 72 size keep it inside the bounds,
        // which are 8 larger on each axis, and the circle's 36 is half that 72 inner height.
        assertEquals(Arrays.asList("circle 36.0 8.0", "arc 45.0 90.0 4.0 92.0x72.0"), canvas.drawn);
    }
}
