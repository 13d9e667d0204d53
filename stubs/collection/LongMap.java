// Stand-in for AndroidX's LongSparseArray under this name: the real one does the work.
package collection;

import androidx.collection.LongSparseArray;

public final class LongMap extends LongSparseArray<Object> {
    /**
     * The argument is ignored, so the default capacity applies, unlike LongSparseArray(int).
     */
    public LongMap(Object unused) {
    }
}
