// Stand-in for kotlinx.collections.immutable's values of a persistent map.
package app.immutable;

import app.readonly.AbstractReadOnlyCollection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractReadOnlyCollection {
    public final TrieMap map;

    public MapCollectionView(int kind, TrieMap map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        return map.entries.values().iterator();
    }
}
