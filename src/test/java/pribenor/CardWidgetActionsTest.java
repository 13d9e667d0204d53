/*
 * Checks that each card widget listener forwards its callback to the shared handler as one view
 * action. ActionListener sends the DismissAction singleton, BrandSelectionListener wraps the
 * chosen brand in a BrandSelectedAction, and CreatePaymentMethodListener sends a
 * CreatePaymentMethodAction.
 */
package pribenor;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import actions.BrandSelectedAction;
import actions.CreatePaymentMethodAction;
import actions.DismissAction;
import cardbrands.CardBrand;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CardWidgetActionsTest {

    @Test
    public void eachCallbackReachesTheHandlerAsItsViewAction() {
        List<Object> actions = new ArrayList<>();
        // The handler records actions in call order, so indexes 0 to 2 match the three calls
        // below.
        kotlin.jvm.functions.Function1<Object, Unit> handler = action -> {
            actions.add(action);
            return Unit.INSTANCE;
        };
        new ActionListener(handler).onAction();
        new BrandSelectionListener(handler).onBrandSelected(CardBrand.Unknown);
        new CreatePaymentMethodListener(handler).onCreate();

        assertSame(DismissAction.instance, actions.get(0));
        assertSame(CardBrand.Unknown, ((BrandSelectedAction) actions.get(1)).brand);
        assertTrue(actions.get(2) instanceof CreatePaymentMethodAction);
        assertEquals(3, actions.size());
        // A null brand throws before the handler is reached, so the list stays at three.
        assertThrows(NullPointerException.class, () -> new BrandSelectionListener(handler).onBrandSelected(null));
        assertEquals(3, actions.size());
    }
}
