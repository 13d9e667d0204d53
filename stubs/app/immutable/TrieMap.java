// Stand-in for kotlinx.collections.immutable's persistent map: a read-only map with its entry count.
package app.immutable;

import app.readonly.ReadOnlyMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieMap extends ReadOnlyMap {
    public final int count;
    public final Map entries;

    public TrieMap(Map entries) {
        // Iterates in insertion order, while kotlinx's persistent hash map iterates in trie order.
        this.entries = new LinkedHashMap(entries);
        this.count = entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
