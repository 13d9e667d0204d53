/*
 * Every method checks msg for null in both branches before it decides anything, so a null message
 * throws even when the logger is silent. debug and info never produce output at any level.
 */
package stripe.core;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

// Level 0 discards every message; any other level writes warnings and errors to Logcat.
public final class Logger {

    public final int level;

    public Logger(int level) {
        this.level = level;
    }

    /**
     * Both branches only run the null check, so debug output is dropped at every level.
     */
    public final void debug(String msg) {
        switch (this.level) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "msg");
                return;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
        }
    }

    public final void info(String msg) {
        switch (this.level) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "msg");
                return;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
        }
    }

    public final void warn(String msg) {
        switch (this.level) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "msg");
                return;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
                Log.w("StripeSdk", msg);
        }
    }

    /**
     * The throwable is passed through to Log.e, which prints its stack trace after the message.
     */
    public final void error(String msg, Throwable error) {
        switch (this.level) {
            case 0:
                Intrinsics.checkNotNullParameter(msg, "msg");
                return;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
                Log.e("StripeSdk", msg, error);
        }
    }
}
