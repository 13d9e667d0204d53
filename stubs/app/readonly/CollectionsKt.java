// Stand-in for Kotlin's collection helpers toList and first, handing on to kotlin.collections.
package app.readonly;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
