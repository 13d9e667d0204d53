// Stand-in for Kotlin's listOf, handing on to kotlin.collections.
package app.readonly;

import java.util.List;

public final class ArrayUtil {
    public static List of(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
