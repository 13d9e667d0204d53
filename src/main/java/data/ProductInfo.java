/*
 * A shop product read from JSON. A missing "price" makes amount NaN, and other missing keys give
 * empty strings or false.
 */
package data;

import org.json.JSONObject;

public final class ProductInfo {
    public final String id;
    public final String name;
    public final double amount;
    public final boolean highlighted;

    public ProductInfo(JSONObject object) {
        id = object.optString("id");
        name = object.optString("name");
        amount = object.optDouble("price");
        highlighted = object.optBoolean("highlighted");
    }
}
