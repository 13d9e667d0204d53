/*
 * Renders DropdownMenu over a SelectionController fed by a small province source, and checks what
 * is shown and what the controller holds as the raw value and the selection mode vary. provinces()
 * supplies full names for display and two-letter upper-case codes as the item values. Its
 * resolveLabel maps a code back to its name without regard to case. show() composes the menu once
 * per controller, and presses and selection changes go through the same controller that the
 * assertions read.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
public class DropdownMenuTest {
    /**
     * Codes are the first two letters upper-cased, so each label needs at least two characters.
     * resolveLabel returns the raw value unchanged when no name matches.
     */
    static ItemSource provinces(SelectionMode mode, String... labels) {
        List<String> names = Arrays.asList(labels);
        return new ItemSource() {
            public p4.c_2 getColorScheme() {
                return new p4.c_2("Province");
            }

            public ArrayList getItemList() {
                return new ArrayList<>(names);
            }

            public List getItems() {
                List<String> codes = new ArrayList<>();
                for (String name : names) {
                    codes.add(name.substring(0, 2).toUpperCase());
                }
                return codes;
            }

            public SelectionMode getSelectionType() {
                return mode;
            }

            public boolean isGrouped() {
                return false;
            }

            public String labelAt(int index) {
                return names.get(index);
            }

            public String resolveLabel(String rawValue) {
                for (String name : names) {
                    if (name.substring(0, 2).equalsIgnoreCase(rawValue)) {
                        return name;
                    }
                }
                return rawValue;
            }
        };
    }

    static q_2 show(SelectionController controller) {
        return q_2.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            DropdownMenuKt.DropdownMenu(controller, true, e0.l_2.a, false, (q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void menuOpensShowsTheItemsAndChoosingOneSelectsIt() {
        // The raw value "ma" must select Manitoba even though its code is "MA".
        SelectionController controller = new SelectionController(provinces(new OptionalSelection(true), "Alberta", "Manitoba", "Quebec"), "ma");
        q_2 screen = show(controller);
        assertTrue(screen.shown.containsAll(Arrays.asList("tag:DropDown:normal", "field:Manitoba", "label:Province")));
        assertFalse(screen.shown.contains("text:Quebec"));

        // Pressing the normal-style tag opens the list, which then shows every name and a check
        // icon.
        screen.press("tag:DropDown:normal");
        assertTrue(screen.shown.containsAll(Arrays.asList("text:Alberta", "text:Manitoba", "icon:Filled.Check", "text:Quebec")));

        screen.press("text:Quebec");
        // Choosing Quebec sets the index to 2 and publishes its code, not its name, and the list
        // closes again.
        assertEquals(2, controller.selectedIndex.getValue());
        assertEquals("QU", controller.indexFlow.getValue());
        assertTrue(screen.shown.contains("field:Quebec"));
        assertFalse(screen.shown.contains("text:Alberta"));
    }

    @Test
    public void tinyModeShowsPlainTextAndAnUnknownValueFallsBackToTheDefault() {
        // Under GroupedSelection, the unknown raw value "zz" falls back to index 0.
        SelectionController controller = new SelectionController(provinces(new GroupedSelection(), "Alberta", "Manitoba"), "zz");
        assertEquals(0, controller.selectedIndex.getValue());
        q_2 screen = show(controller);
        assertTrue(screen.shown.containsAll(Arrays.asList("tag:DropDown:tiny", "text:Alberta", "icon:2131165529")));

        // With this selection, an index past the end (5 with only 2 items) and null both leave
        // index 0 in place.
        controller.updateSelectedIndex(5);
        assertEquals(0, controller.selectedIndex.getValue());
        controller.updateSelectedIndex(null);
        assertEquals(0, controller.selectedIndex.getValue());
    }

    @Test
    public void optionalSelectionStartsEmptyWithAnEmptyLabel() {
        // With OptionalSelection(false) and no raw value nothing is selected, and the field shows
        // an empty label.
        SelectionController controller = new SelectionController(provinces(new OptionalSelection(false), "Alberta"), null);
        assertEquals(null, controller.selectedIndex.getValue());
        assertEquals(null, controller.indexFlow.getValue());
        q_2 screen = show(controller);
        assertTrue(screen.shown.contains("field:"));
    }
}
