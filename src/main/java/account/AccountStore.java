/*
 * Keeps the current user for the whole app. getInstance hands out one store per application
 * context, and its constructor parses the "userInfo" JSON from the "account" preferences file into
 * info. Callers read and change the public fields directly and persist them through save or
 * updateAccount, both of which re-sync userKey from info.uid.
 */
package account;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import model.AccountState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The current user, kept under "userInfo" in the app's preferences. One store per application.
 */
public final class AccountStore {
    private static AccountStore instance;
    public final Context context;
    public final SharedPreferences.Editor editor;
    public AccountState info;
    public String userKey;
    /**
     * Volatile so that a write from one thread is seen by readers on another.
     */
    public volatile boolean ready;
    public boolean updateShown;
    public String lastNotice;

    private AccountStore(Context context) {
        this.context = context;
        SharedPreferences prefs = context.getSharedPreferences("account", Context.MODE_PRIVATE);
        editor = prefs.edit();
        try {
            info = new AccountState(new JSONObject(prefs.getString("userInfo", "{}")));
        } catch (JSONException e) {
            // Stored data that cannot be parsed falls back to an empty object, which gives an
            // empty uid, email and account and zero VIP fields.
            info = new AccountState(new JSONObject());
        }
        userKey = info.uid;
        lastNotice = prefs.getString("lastNotice", "");
    }

    public static synchronized AccountStore getInstance(Context context) {
        Context app = context.getApplicationContext();
        // The store is rebuilt only when the application context differs from the one it holds.
        if (instance == null || instance.context != app) {
            instance = new AccountStore(app);
        }
        return instance;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public void save() {
        info.json = info.toJson();
        userKey = info.uid;
        editor.putString("userInfo", info.json).putString("lastNotice", lastNotice).commit();
    }

    public void updateAccount(String account) {
        info.account = account;
        save();
    }
}
