/*
 * Exercises two phone formatters and a backspace key listener. PatternPhoneFormatter fills a
 * region's # pattern with the digits typed, and it builds a plus-prefixed number from the region
 * prefix and those digits. CountryCodeFormatter, used without a region pattern, keeps the dialled
 * code and caps the digit count. The listener moves focus back only for a key-down backspace in an
 * empty field.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import focus.FocusController;
import keys.KeyInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneFormatTest {
    @Test
    public void regionalPatternFormatsAsTyped() {
        PatternPhoneFormatter formatter = new PatternPhoneFormatter(new Metadata("+1", "US", "(###) ###-####"));
        assertEquals("(555) 555-5555", formatter.getPlaceholder());
        // Non-digits are stripped before the prefix is added, so "(555) 012-3456" becomes "+1"
        // followed by 5550123456.
        assertEquals("+15550123456", formatter.formatNumber("(555) 012-3456"));
        // Partial input fills the pattern only up to the last digit typed, so five digits stop
        // after "01" with no trailing separator.
        assertEquals("(555) 01", formatter.getFormatter().a("55501"));
        // Digits beyond the ten # slots are appended after a space, not dropped.
        assertEquals("(555) 012-3456 78", formatter.applyPattern("555012345678"));
        // A region built without a pattern returns its digits unchanged.
        assertEquals("1234567890123", new PatternPhoneFormatter(new Metadata("+44", "GB")).applyPattern("1234567890123"));
    }

    @Test
    public void withoutRegionTheCodeAndDigitsAreKept() {
        CountryCodeFormatter formatter = new CountryCodeFormatter("ZZ");
        // The leading 00 becomes a plus sign, and the spaces and dash are removed.
        assertEquals("+4420", formatter.formatNumber("00 44-20"));
        // Input is cut to fifteen digits: nineteen go in and the first fifteen come out.
        assertEquals("123456789012345", formatter.filterDigits("1234567890123456789"));
        assertEquals("+############", formatter.getPlaceholder());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyPatternIsRefused() {
        // An empty pattern is rejected at construction.
        new Metadata("+1", "US", "");
    }

    @Test
    public void backspaceOnAnEmptyCodeFieldMovesBack() {
        FocusController focus = new FocusController();
        focus.focused = 3;
        KeyEvent backspace = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        // A field that still holds text leaves the event unhandled.
        assertEquals(false, new BackspaceKeyListener("7", focus, 3).invoke(new KeyInput(backspace)));
        // A key-up backspace is ignored even on an empty field, and focus stays at 3.
        assertEquals(false, new BackspaceKeyListener("", focus, 3).invoke(new KeyInput(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
        assertEquals(3, focus.focused);
        // Only a key-down backspace on an empty field is consumed, and it moves focus from index 3
        // to 2.
        assertEquals(true, new BackspaceKeyListener("", focus, 3).invoke(new KeyInput(backspace)));
        assertEquals(2, focus.focused);
    }
}
