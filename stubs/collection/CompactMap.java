// Stand-in for AndroidX's SimpleArrayMap under this name: the real one does the work.
package collection;

import androidx.collection.SimpleArrayMap;

public final class CompactMap extends SimpleArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
