// Stand-in for kotlinx.collections.immutable's entries (kind 0) and keys (kind 1) of a persistent map.
package app.immutable;

import app.readonly.ReadOnlySetBase;
import java.util.Iterator;

public final class MapSetView extends ReadOnlySetBase {
    public final TrieMap map;
    public final int kind;

    public MapSetView(TrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int getSize() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        return (kind == 0 ? map.entries.entrySet() : map.entries.keySet()).iterator();
    }
}
