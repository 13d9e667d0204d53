/*
 * Round-trips the appearance, customer and card-brand values through a Parcel with each type's
 * CREATOR, and checks that each copy equals its original. The appearance copy must also hash the
 * same and keep a null corner radius.
 */
package appearance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static stripe.core.Parcels.roundTrip;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkAppearanceParcelTest {

    /**
     * Puts the 32-bit ARGB value in the high half of a long and leaves the low half zero. For
     * 0xFF00D66F the result is 0xFF00D66F00000000, and the shift drops the sign extension left by
     * the int-to-long cast.
     */
    private static long color(int argb) {
        return (long) argb << 32;
    }

    @Test
    public void appearanceCrossesAParcelWithColoursStyleAndButton() {
        ColorPalette light = new ColorPalette(color(0xFF00D66F), color(0xFF011E0F), color(0xFF00A355));
        ColorPalette dark = new ColorPalette(color(0xFF00D66F), color(0xFFFFFFFF), color(0x8000A355));
        LinkAppearance appearance = new LinkAppearance(light, dark, AppearanceStyle.AlwaysDark, new PrimaryButtonStyle(null, 48f));

        LinkAppearance copy = roundTrip(appearance, LinkAppearance.CREATOR);
        assertEquals(appearance, copy);
        assertEquals(appearance.hashCode(), copy.hashCode());
        // Null must come back from the parcel as null, not as a default number.
        assertNull(copy.primaryButton.cornerRadiusDp);
    }

    @Test
    public void customerInfoAndCardBrandChoiceCrossAParcel() {
        // The null second field checks that an optional string is written and read back as null.
        CustomerInfo customer = new CustomerInfo("Jenny", null, "+15555550100", "US");
        assertEquals(customer, roundTrip(customer, CustomerInfo.CREATOR));
        CardBrandChoice choice = new CardBrandChoice(true, Arrays.asList("cartes_bancaires", "visa"));
        assertEquals(choice, roundTrip(choice, CardBrandChoice.CREATOR));
    }
}
