/*
 * Checks three core pieces: how ApiVersion builds its header value, which log levels the SDK
 * logger writes while the silent logger writes none, and that StripeError keeps its fields, and
 * the order of its extra fields, across a Parcel round trip done with Parcels.roundTrip.
 */
package stripe.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.util.Log;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StripeCoreTest {

    @Test
    public void headerValueJoinsVersionAndBetaCodes() {
        // Beta codes follow the base version, each after a semicolon, in the set's insertion
        // order; CURRENT has none, so its header is the bare version.
        ApiVersion beta = new ApiVersion(new LinkedHashSet<>(Arrays.asList("link_beta=v1", "b2")), 0);
        assertEquals("2020-03-02;link_beta=v1;b2", beta.toHeaderValue());
        assertEquals("2020-03-02", ApiVersion.CURRENT.toHeaderValue());
    }

    @Test
    public void sdkLoggerWritesWarningsAndErrorsWhileTheNoOpLoggerDropsAll() {
        IllegalStateException failure = new IllegalStateException("boom");
        // Debug and info leave nothing under the StripeSdk tag, so only the warning and the error
        // are counted below.
        Loggers.stripeLogger.debug("d");
        Loggers.stripeLogger.info("i");
        Loggers.stripeLogger.warn("w");
        Loggers.stripeLogger.error("e", failure);
        Loggers.silentLogger.warn("quiet");
        Loggers.silentLogger.error("quiet", failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StripeSdk");
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("w", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals(failure, logs.get(1).throwable);
    }

    @Test
    public void errorCrossesAParcelWithItsExtraFieldsInOrder() {
        // "z" is put before "a", so a copy with its keys sorted would fail the order check.
        Map<String, String> extra = new LinkedHashMap<>();
        extra.put("z", "last");
        extra.put("a", "first");
        StripeError error = new StripeError("card_error", "Declined", "card_declined", "number", "insufficient_funds", "ch_1", "https://docs", extra);

        StripeError copy = Parcels.roundTrip(error, StripeError.CREATOR);
        assertEquals(error, copy);
        assertNotSame(error, copy);
        assertEquals(Arrays.asList("z", "a"), Arrays.asList(copy.extraFields.keySet().toArray()));

        // An error with every field but the message null still round-trips to an equal one.
        StripeError bare = new StripeError(null, "m", null, null, null, null, null, null);
        assertEquals(bare, Parcels.roundTrip(bare, StripeError.CREATOR));
    }
}
