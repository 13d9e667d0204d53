/*
 * Checks that SqlDateSupport finds java.sql and offers Gson type adapter factories for
 * java.sql.Date, Time and Timestamp. Values written by each adapter read back equal, JSON null
 * reads as null, and a string in the wrong format fails with JsonSyntaxException.
 */
package sql;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class SqlDateSupportTest {

    @Test
    public void sqlDatesGetAdaptersWhenJavaSqlIsPresent() {
        assertTrue(SqlDateSupport.sqlAvailable);
        assertSame(Date.class, SqlDateSupport.sqlDateType.type);
        assertSame(Timestamp.class, SqlDateSupport.sqlTimestampType.type);
        // All three factories go into one Gson instance, and each is then exercised with its own
        // type.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(SqlDateSupport.dateFactory)
                .registerTypeAdapterFactory(SqlDateSupport.timeFactory)
                .registerTypeAdapterFactory(SqlDateSupport.timestampFactory)
                .create();
        // A date is written as a quoted year-month-day string.
        assertEquals("\"2024-03-05\"", gson.toJson(Date.valueOf("2024-03-05")));
        assertEquals(Date.valueOf("2024-03-05"), gson.fromJson("\"2024-03-05\"", Date.class));
        assertEquals(Time.valueOf("13:45:10"), gson.fromJson(gson.toJson(Time.valueOf("13:45:10")), Time.class));
        // The half second checks that the fraction survives the round trip.
        Timestamp stamp = Timestamp.valueOf("2024-03-05 13:45:10.5");
        assertEquals(stamp, gson.fromJson(gson.toJson(stamp), Timestamp.class));
        assertNull(gson.fromJson("null", Date.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"March 5\"", Date.class));
    }
}
