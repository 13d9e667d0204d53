// Stand-in for kotlinx-serialization's JsonObject.
package s8;

import java.util.Map;

public final class A_2 extends n_2 {
    public final Map<String, n_2> fields;

    public A_2(Map<String, n_2> fields) {
        super(null);
        this.fields = fields;
    }

    public n_2 get(String key) {
        return fields.get(key);
    }
}
