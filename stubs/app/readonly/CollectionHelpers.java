// Stand-in for Kotlin's joinToString and singleOrNull, handing on to kotlin.collections.
package app.readonly;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    /**
     * Ignores the defaults mask, so the given arguments always apply.
     */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
