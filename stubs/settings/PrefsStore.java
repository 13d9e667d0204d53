// Stand-in for the payment SDK's configuration store (a billing service).
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
