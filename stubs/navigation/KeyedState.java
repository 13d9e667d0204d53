// Stand-in for Navigation's saved-state bundle: the keys it holds.
package navigation;

import java.util.Set;

public final class KeyedState {
    private final Set<String> keys;

    public KeyedState(Set<String> keys) {
        this.keys = keys;
    }

    public Set<String> keys() {
        return keys;
    }
}
