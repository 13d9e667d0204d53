/*
 * Read-only Map base: put, putAll, remove and clear throw UnsupportedOperationException. The size,
 * emptiness and view methods cast the instance to TrieMap, so they work only on TrieMap
 * subclasses; they read its count field or wrap it in MapSetView and MapCollectionView. equals
 * follows the java.util.Map contract, and toString renders entries through DispatchingFunction
 * kind 1.
 */
package app.readonly;

import app.immutable.MapCollectionView;
import app.immutable.MapSetView;
import app.immutable.TrieMap;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyMap implements Map, KMappedMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) return false;
        Iterator iterator1 = entries.iterator();
        while (iterator1.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iterator1.next()).getValue(), value)) return true;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        TrieMap this2 = (TrieMap) this;
        return new MapSetView(this2, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;
        TrieMap this2 = (TrieMap) this;
        Map other2 = (Map) other;
        // Once the sizes match, checking every entry of the other map is enough, because equal
        // sizes leave no room for extra keys on this side.
        if (this2.count != other2.size()) return false;
        Iterable iterable = (Iterable) other2.entrySet();
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return true;
        for (Object entry : iterable) {
            if (entry == null) return false;
            Map.Entry entry2 = (Map.Entry) entry;
            Object key = entry2.getKey();
            Object value = entry2.getValue();
            Object obj = get(key);
            // A null value matches only when the key is actually present. So {k=null} does not
            // equal a map that lacks k, even though get returns null in both.
            if (Intrinsics.areEqual(value, obj) && (obj != null || containsKey(key))) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Defined as the entry set's hash, which is how the Map contract defines a map's hash.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        TrieMap this2 = (TrieMap) this;
        return this2.count == 0;
    }

    @Override
    public final Set keySet() {
        TrieMap this2 = (TrieMap) this;
        return new MapSetView(this2, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        TrieMap this2 = (TrieMap) this;
        return this2.count;
    }

    @Override
    public final String toString() {
        // Produces "{k1=v1, k2=v2}", with kind 1 printing "(this Map)" for any self-reference. For
        // example, a map of a to 1 prints {a=1}.
        return CollectionHelpers.joinToString(entrySet(), ", ", "{", "}", new DispatchingFunction(1, this), 24);
    }

    @Override
    public final Collection values() {
        TrieMap this2 = (TrieMap) this;
        return new MapCollectionView(0, this2);
    }
}
