// Stand-in for Kotlin's listOf over an array, handing on to it.
package app.readonly;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
