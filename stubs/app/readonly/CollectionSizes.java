// Stand-in for Kotlin's collectionSizeOrDefault and flatten, handing on to kotlin.collections.
package app.readonly;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
