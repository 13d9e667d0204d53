/*
 * Robolectric test that composes SearchScreenLambda with recording callbacks, then types into and
 * presses its entries to check which callback each gesture reaches and in what order.
 */
package app.settings.menu;

import static org.junit.Assert.assertEquals;

import S.q_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void theSearchScreenHandsQueriesToTheSuggestionsAndSubmitsOrClearsItsState() {
        List<String> calls = new ArrayList<>();
        i8.c_2 state = new i8.c_2();
        // Positional callbacks: submit, a clear handler that records "clear" only when given this
        // same state object, back, and a query handler that receives the typed text.
        SearchScreenLambda screen = new SearchScreenLambda(null, state,
                s -> { calls.add("submit"); return Unit.INSTANCE; }, new V1.A_2(),
                s -> { calls.add(s == state ? "clear" : "other"); return Unit.INSTANCE; }, new MenuColors(),
                () -> { calls.add("back"); return Unit.INSTANCE; }, null, null,
                (query, unused) -> { calls.add("query " + query); return Unit.INSTANCE; }, null, null, null, null, null);
        q_2 composer = q_2.compose(RuntimeEnvironment.getApplication(), screen::invoke);

        assertEquals(Arrays.asList("back:", "button:back", "field:search", "button:search"), composer.shown);
        composer.type("field:search", "mush");
        composer.press("button:search");
        composer.press("back:");
        composer.press("button:back");
        // Typing reaches the query handler, the search button submits, the "back:" entry clears,
        // and the back button clears and then goes back, giving two clears in total.
        assertEquals(Arrays.asList("query mush", "submit", "clear", "clear", "back"), calls);
    }
}
