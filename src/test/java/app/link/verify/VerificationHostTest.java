/*
 * Composes VerificationHost with three recording callbacks. It checks that the close, primary and
 * secondary buttons appear in that order and that each button runs only its own callback.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;

import S.q_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationHostTest {
    @Test
    public void theTopBarClosesAndTheBodyKeepsPrimaryAndSecondaryApart() {
        List<String> pressed = new ArrayList<>();
        Function0 close = () -> { pressed.add("close"); return Unit.INSTANCE; };
        Function0 primary = () -> { pressed.add("primary"); return Unit.INSTANCE; };
        Function0 secondary = () -> { pressed.add("secondary"); return Unit.INSTANCE; };
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(),
                new VerificationHost(new y.y0_2(), new r6.u_2(), close, new ScreenState(), primary, secondary));
        assertEquals(List.of("button:Close", "button:primary", "button:secondary"), composer.shown);
        // The presses come in a different order from the display, so pressed proves the callbacks
        // are not swapped: it reads secondary, primary, close.
        composer.press("button:secondary");
        composer.press("button:primary");
        composer.press("button:Close");
        assertEquals(List.of("secondary", "primary", "close"), pressed);
    }
}
