// Stand-in for AndroidX's ArrayMap under this name: the real one does the work.
package collection;

import androidx.collection.ArrayMap;

public final class CompactArrayMap extends ArrayMap<Object, Object> {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
