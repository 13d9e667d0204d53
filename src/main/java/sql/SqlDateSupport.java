/*
 * Probes once, in the static initializer, whether java.sql.Date can be loaded and records the
 * answer in sqlAvailable. When it can, the static fields receive DateKind entries for Date and
 * Timestamp and three Gson TypeAdapterFactory values from SqlAdapters; otherwise every one of them
 * is null, so callers must check sqlAvailable first.
 */
package sql;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.TypeAdapterFactory;

public abstract class SqlDateSupport {
    public static final boolean sqlAvailable;
    public static DateKind sqlDateType;
    public static TypeAdapterFactory dateFactory;
    public static DateKind sqlTimestampType;
    public static TypeAdapterFactory timeFactory;
    public static TypeAdapterFactory timestampFactory;

    static {
        // The SQL date types are only set up when java.sql can be loaded
        boolean available;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
            available = false;
        }
        sqlAvailable = available;
        if (available) {
            sqlDateType = new DateKind(0, Date.class);
            sqlTimestampType = new DateKind(1, Timestamp.class);
            dateFactory = SqlAdapters.dateFactory;
            timestampFactory = SqlAdapters.timestampFactory;
            timeFactory = SqlAdapters.timeFactory;
        } else {
            sqlDateType = null;
            sqlTimestampType = null;
            dateFactory = null;
            timestampFactory = null;
            timeFactory = null;
        }
    }
}
