// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package K0;

import java.util.LinkedHashMap;

public final class j {
    public final LinkedHashMap<Object, Object> i = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        i.put(key, value);
    }
}
