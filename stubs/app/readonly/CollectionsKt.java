// Stand-in for Kotlin's collection helpers toList, first, single and firstOrNull, handing on to kotlin.collections.
package app.readonly;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
