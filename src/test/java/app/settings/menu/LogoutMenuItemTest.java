/*
 * Robolectric test that renders the logout item as a menu row only while it is visible, tagging
 * the row with the item's tag and labelling it with its toString. Pressing the row by its tag runs
 * the click lambda, which counts logouts.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import S.q_2;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoutMenuItemTest {
    @Test
    public void theLogoutRowIsFoundByItsTagAndLogsOut() {
        AtomicInteger logouts = new AtomicInteger();
        LogoutMenuItem item = LogoutMenuItem.INSTANCE;
        // When the item is not visible the lambda returns Unit without rendering, and the tag
        // lookup below would find nothing.
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> item.getVisible()
                ? new ItemContent(e0.l_2.with(e0.l_2.a, item.getTag(), null), item.toString(), new MenuRowStyle(), () -> {
                    logouts.incrementAndGet();
                    return Unit.INSTANCE;
                }, true, null, null, 0, 0).invoke(c, 0)
                : Unit.INSTANCE);

        assertTrue(composer.shown.contains("tag:logout_menu_row_tag"));
        composer.press("tag:logout_menu_row_tag");
        // One press gives exactly one logout, so the row's handler runs once per press.
        assertEquals(1, logouts.get());
    }
}
