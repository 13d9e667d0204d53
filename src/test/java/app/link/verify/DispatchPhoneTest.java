/*
 * Checks the two phone cases of DispatchLambda, which turn a phone entry into pairs of field
 * identifier and payload.
 */
package app.link.verify;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import a7.PayloadInfo;
import app.flow.IdentifierSpec;
import app.flow.PhoneFormState;
import app.flow.PhoneFormatter;
import app.pipeline.CountryCodeSource;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class DispatchPhoneTest {
    @Test
    public void thePhoneFieldGivesItsEntryAndTheNumberUnderTheDefaultCountryField() {
        IdentifierSpec phone = IdentifierSpec.PHONE;
        // Case 1 returns one pair for the phone field, holding the raw text with the given false
        // flag as its validity.
        List<Pair> single = (List<Pair>) new DispatchLambda(1, new CountryCodeSource(phone)).invoke(false, "+1 555");
        assertSame(phone, single.get(0).getFirst());
        assertEquals("+1 555", ((PayloadInfo) single.get(0).getSecond()).value);
        assertEquals(false, ((PayloadInfo) single.get(0).getSecond()).valid);
        PayloadInfo entry = new PayloadInfo("+15551234", false);
        // Case 4 also receives a formatter with prefix +1 that leaves its input unchanged.
        List<Pair> both = (List<Pair>) new DispatchLambda(4, new PhoneFormState(phone, () -> "5551234")).invoke(entry, new PhoneFormatter() {
            @Override public String getCountryCode() { return "US"; }
            @Override public String getPlaceholder() { return null; }
            @Override public String getPrefix() { return "+1"; }
            @Override public S0.J_2 getFormatter() { return null; }
            @Override public String formatNumber(String input) { return input; }
            @Override public String filterDigits(String input) { return input; }
        });
        // The first pair passes the entry through under the phone identifier.
        assertEquals(new Pair(phone, entry), both.get(0));
        // A second pair under the DEFAULT identifier holds the value from the form state's
        // supplier, marked valid even though the entry itself is not.
        assertSame(IdentifierSpec.DEFAULT, both.get(1).getFirst());
        assertEquals("5551234", ((PayloadInfo) both.get(1).getSecond()).value);
        assertEquals(true, ((PayloadInfo) both.get(1).getSecond()).valid);
    }
}
