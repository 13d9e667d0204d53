// Stand-in for the payment SDK's optional JSON string reader: null for a missing object, key or null value.
package V6;

import org.json.JSONObject;

public final class r0_2 {
    public static boolean q0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static String F0(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
