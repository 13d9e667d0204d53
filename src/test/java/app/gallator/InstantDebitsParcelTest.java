/*
 * Round-trips a ParcelableMessage through a Parcel using its CREATOR and compares the result with
 * the original by equality. It also covers the all-null case and checks that the link field takes
 * part in equals.
 */
package app.gallator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static stripe.core.Parcels.roundTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.ParcelableLink;

@RunWith(RobolectricTestRunner.class)
public class InstantDebitsParcelTest {

    @Test
    public void configurationCrossesAParcelWithItsSessionContext() {
        ParcelableMessage message = new ParcelableMessage("jenny@example.com", new ParcelableLink("LINK_CARD_BRAND"));
        assertEquals(message, roundTrip(message, ParcelableMessage.CREATOR));
        // Null fields come back as nulls after the round trip.
        assertEquals(new ParcelableMessage(null, null), roundTrip(new ParcelableMessage(null, null), ParcelableMessage.CREATOR));
        // Leaving out only the link makes the two messages unequal.
        assertNotEquals(message, new ParcelableMessage("jenny@example.com", null));
    }
}
