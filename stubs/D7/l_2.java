// Stand-in for Kotlin's array helpers, handing on to kotlin.collections.
package D7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }
}
