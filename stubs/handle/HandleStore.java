// Stand-in for the SavedStateHandle registry: saved values and flows by key.
package handle;

import java.util.LinkedHashMap;

public final class HandleStore {
    public final LinkedHashMap storedValues = new LinkedHashMap();
    public final LinkedHashMap storedFlows = new LinkedHashMap();
}
