// Stand-in for Kotlin's map plus and toMap, handing on to kotlin.collections.
package app.readonly;

import java.util.Map;

public final class MapsKt {
    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
