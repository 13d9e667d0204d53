/*
 * An order history entry read from JSON. A missing "time" gives 0 and a missing "productDesc"
 * gives an empty message.
 */
package data;

import org.json.JSONObject;

public final class OrderInfo {
    public final long timestamp;
    public final String message;

    public OrderInfo(JSONObject object) {
        timestamp = object.optLong("time");
        message = object.optString("productDesc");
    }
}
