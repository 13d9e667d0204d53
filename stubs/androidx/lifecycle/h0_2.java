// Stand-in for AndroidX's SavedStateHandle: its values and its registry of saved values and flows.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class h0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final handle.HandleStore b = new handle.HandleStore();

    public Object a(String key) {
        return a.get(key);
    }

    /**
     * Any value is stored, unlike AndroidX, which throws for a type that a Bundle cannot hold.
     */
    public void c(Object value, String key) {
        a.put(key, value);
    }
}
