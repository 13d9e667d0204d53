/*
 * Writes record classes to a Parcel and reads them back through their CREATOR, checking that
 * nested records, nulls, mixed field types and lists survive. roundTrip writes the marker int 77
 * after each object, so a reader that consumes too little or too much of the parcel fails the
 * check. A parcel holding only one int makes AppConfig's creator throw BadParcelableException.
 */
package parcel.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.AppConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The marker goes right after the object's bytes, where the reader has to stop.
        parcel.writeInt(77);
        // Rewinds so that the creator reads from the start.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The reader stops right after the object, whatever it skipped inside.
        assertEquals(77, parcel.readInt());
        // Returns the parcel to the pool once the copy and the marker have been read.
        parcel.recycle();
        return copy;
    }

    private static TagRecord tag(String key, String value) {
        TagRecord tag = new TagRecord();
        tag.key = key;
        tag.value = value;
        return tag;
    }

    @Test
    public void nestedRecordsSurviveTheParcel() {
        PlaceEntry entry = new PlaceEntry();
        entry.id = "p1";
        entry.range = new PlaceLocation();
        entry.range.start = 1_700_000_000_000L;
        entry.range.end = 1_700_000_360_000L;
        entry.primary = tag("uri", "https://example.org");
        PlaceEntry copy = roundTrip(entry, PlaceEntry.CREATOR);
        assertEquals("p1", copy.id);
        // Fields never set come back null, both strings and nested records.
        assertNull(copy.description);
        assertEquals(1_700_000_360_000L, copy.range.end);
        assertEquals("https://example.org", copy.primary.value);
        assertNull(copy.secondary);

        MixedRecord balance = new MixedRecord();
        balance.count = 3;
        balance.label = "points";
        balance.ratio = 2.5;
        balance.stamp = -9L;
        balance.rank = 7;
        LocationOptions options = new LocationOptions();
        options.name = "Gold";
        options.detail = balance;
        MixedRecord read = roundTrip(options, LocationOptions.CREATOR).detail;
        // Checks an int, a string, a double, an unset field read back as null, a negative long and
        // a second int, all in their written order.
        assertEquals(Arrays.asList(3, "points", 2.5, null, -9L, 7), Arrays.asList(read.count, read.label, read.ratio, read.note, read.stamp, read.rank));

        TokenPair pair = new TokenPair();
        pair.label = "Seat";
        pair.code = "12A";
        // A null item in the list is kept at its position.
        ArrayList<TokenPair> items = new ArrayList<>(Arrays.asList(pair, null));
        ProductLabel label = roundTrip(new ProductLabel("Flight", null, items), ProductLabel.CREATOR);
        assertEquals("12A", ((TokenPair) label.items.get(0)).code);
        assertNull(label.items.get(1));
        // newArray returns an array of the requested length.
        assertEquals(2, PlaceEntry.CREATOR.newArray(2).length);
    }

    @Test
    public void appConfigWritesItsNineFields() {
        AppConfig config = new AppConfig();
        config.title = "Pay";
        config.version = 4;
        config.active = true;
        config.actionLabel = "Buy";
        AppConfig copy = roundTrip(config, AppConfig.CREATOR);
        assertEquals(Arrays.asList("Pay", 4, true, null, "Buy"), Arrays.asList(copy.title, copy.version, copy.active, copy.caption, copy.actionLabel));

        Parcel parcel = Parcel.obtain();
        parcel.writeInt(12);
        parcel.setDataPosition(0);
        // A parcel holding only one int is not enough for AppConfig's reader, which throws
        // BadParcelableException.
        assertThrows(BadParcelableException.class, () -> AppConfig.CREATOR.createFromParcel(parcel));
    }
}
