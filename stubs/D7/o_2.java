// Stand-in for Kotlin's list helpers, handing on to kotlin.collections.
package D7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }
}
