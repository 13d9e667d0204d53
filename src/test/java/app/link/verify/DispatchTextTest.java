/*
 * Checks two behaviours of DispatchLambda, each picked by its first constructor argument. With 8
 * it finds the next of a list of delimiters in text and returns the match's index and length, or
 * null if none is found. With 21 it compares items through a Collator.
 */
package app.link.verify;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.list.SortableItem;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class DispatchTextTest {
    @Test
    public void theNextDelimiterIsFoundWithItsLength() {
        assertEquals(new Pair(1, 1), new DispatchLambda(8, List.of(",")).invoke("a,b", 0));
        // From index 2 no comma follows, so the result is null, the same as when no delimiter
        // occurs at all.
        assertNull(new DispatchLambda(8, List.of(",")).invoke("a,b", 2));
        // Both delimiters match at index 1. The first one listed, "a", wins with length 1, whereas
        // the next case lists "ab" first and gets length 2.
        assertEquals(new Pair(1, 1), new DispatchLambda(8, List.of("a", "ab")).invoke("xab", 0));
        // A start of -3 still finds the match at index 1, and a StringBuilder is searched like a
        // String.
        assertEquals(new Pair(1, 2), new DispatchLambda(8, List.of("ab", "a")).invoke(new StringBuilder("xab"), -3));
        assertNull(new DispatchLambda(8, List.of("a", "b")).invoke("xyz", 0));
    }

    @Test
    public void namesSortByTheCollatorsLocaleRules() {
        List<SortableItem> countries = new ArrayList<>(List.of(new SortableItem("Zambia"), new SortableItem("Åland Islands"), new SortableItem("Austria")));
        DispatchLambda compare = new DispatchLambda(21, Collator.getInstance(Locale.ENGLISH));
        // The English collator sorts Å with A, so "Åland Islands" comes before "Austria" because l
        // precedes u. A plain char comparison would put Å after Z.
        countries.sort((left, right) -> (Integer) compare.invoke(left, right));
        assertEquals("Åland Islands", countries.get(0).name);
        assertEquals("Zambia", countries.get(2).name);
    }
}
