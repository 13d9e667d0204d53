/*
 * Composes form rows into one screen and compares the ordered list of shown strings, pressing or
 * typing where a row takes input. show() invokes each row body with the same composer in the given
 * order, so the expectations list each row's strings in that sequence. field() builds an address
 * text field whose typing and trailing-icon clicks land in the typed and clicked lists.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import S.q_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormRowsTest {
    final List<Object> typed = new ArrayList<>();
    final List<Object> clicked = new ArrayList<>();

    q_2 show(Function2... rows) {
        return q_2.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            for (Function2 row : rows) {
                row.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    AddressTextFieldContent field(String value, String placeholder, TrailingIcon icon, boolean enabled, boolean optional) {
        return new AddressTextFieldContent(new text.FieldValue(value), v -> typed.add(v), e0.l_2.a, enabled, placeholder, icon, false, null, null, null, null,
            null, () -> null, true, "Address line 1", optional, true, i -> clicked.add(i));
    }

    @Test
    public void addressFieldShowsLabelPlaceholderAndIconAndTakesTyping() {
        TrailingIcon search = new TrailingIcon("search");
        q_2 screen = show(field("", "Street and number", search, true, true));
        // An empty optional field shows its placeholder and adds "(optional)" to the label.
        assertEquals(Arrays.asList("field:", "label:Address line 1 (optional)", "placeholder:Street and number", "icon:search"), screen.shown);
        screen.type("field:", new text.FieldValue("1 Main St"));
        assertEquals("1 Main St", typed.get(0).toString());
        screen.press("icon:search");
        // The icon press hands back the TrailingIcon itself.
        assertEquals(Arrays.asList(search), clicked);

        q_2 filled = show(field("1 Main St", "Street and number", null, true, false));
        // With text present and no icon, only the field and its plain label are shown, with no
        // placeholder.
        assertEquals(Arrays.asList("field:1 Main St", "label:Address line 1"), filled.shown);
    }

    @Test
    public void otherRowsShowWhatTheyCarry() {
        q_2 screen = show(
            new ChoiceLambda("Card", e0.l_2.a, true, 0, 0, 0),
            new ChoiceLambda("Bank", e0.l_2.a, false, 0, 0, 1),
            new ChoiceLambda("Plain", e0.l_2.a, false, 0, 0, 2),
            new TextLambda("Heading", e0.l_2.a, 0, 0),
            new TextLambda("Caption", e0.l_2.a, 0),
            new ActionLambda(() -> clicked.add("pay"), () -> null, "Pay", 0),
            new ActionLambda("Card number", "4242", e0.l_2.a, 0, 3),
            new DeferredContent("Canada", 0L, false, 0));
        // With last numbers 0, 1 and 2, the ChoiceLambda rows show as a selected option, an
        // unselected choice and plain text. The four-argument TextLambda shows a heading and the
        // three-argument one a caption.
        assertEquals(Arrays.asList("option:(o) Card", "choice:( ) Bank", "text:Plain", "heading:Heading", "caption:Caption",
            "button:Pay", "text:Card number: 4242", "text:Canada", "icon:2131165529"), screen.shown);
        screen.press("button:Pay");
        assertEquals(Arrays.asList("pay"), clicked);
    }
}
