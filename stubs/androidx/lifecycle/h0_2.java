// Stand-in for AndroidX's SavedStateHandle: its values and its registry of saved values and flows.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class h0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final handle.HandleStore b = new handle.HandleStore();
}
