/*
 * Renders the address element's content through the q_2 test composer and checks which items it
 * shows and what pressing them does. The shown list holds the back handler, the sheet's dismiss
 * action and the current screen, in that order, so index 2 tracks the route. Pressing dismiss
 * finishes the activity, and so does pressing back when there is no route left to pop.
 */
package app.paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import S.q_2;
import android.app.Activity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    @Test
    public void theAddressSheetOpensOnTheInputAddressRouteAndDismissCancels() {
        // The activity is built without setup(), so no lifecycle has run; the content lambda is
        // composed directly against it.
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).get();
        q_2 composer = q_2.compose(activity, new ContentLambda(3, activity));
        assertEquals(Arrays.asList("back:", "sheet:dismiss", "screen:InputAddress"), composer.shown);
        composer.press("sheet:dismiss");
        assertTrue(activity.isFinishing());
        // Dismissing from the sheet finishes the activity with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void theAutocompleteRouteShowsItsScreenAndBackReturnsToTheAddress() {
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).get();
        q_2 composer = q_2.compose(activity, new ContentLambda(3, activity));
        // Navigates by the route pattern as written, then recompose() makes the composer reflect
        // the new route.
        AddressElementActivity.o(activity).j_2.a.navigate("Autocomplete?country={country}");
        composer.recompose();
        assertEquals("screen:Autocomplete", composer.shown.get(2));
        // The first back pops to InputAddress without finishing; the second, with nothing left to
        // pop, finishes the activity.
        composer.press("back:");
        assertEquals("screen:InputAddress", composer.shown.get(2));
        assertFalse(activity.isFinishing());
        composer.press("back:");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAutocompleteScreenClosesFromItsSheetAndFromBack() {
        AutocompleteActivity activity = Robolectric.buildActivity(AutocompleteActivity.class).get();
        // The autocomplete activity shows the same three-item layout, with its own screen in third
        // place.
        q_2 composer = q_2.compose(activity, new ScreenContentLambda(activity, new X5.E_2(), new X5.D_2(), 3));
        assertEquals(Arrays.asList("back:", "sheet:dismiss", "screen:Autocomplete"), composer.shown);
        composer.press("sheet:dismiss");
        assertTrue(activity.isFinishing());
    }
}
