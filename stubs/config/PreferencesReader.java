// Stand-in for the payment SDK's PaymentConfiguration store: its shared preferences.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesReader {
    public final SharedPreferences preferences;

    public PreferencesReader(Context context) {
        preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
