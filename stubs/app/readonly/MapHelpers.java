// Stand-in for Kotlin's toMap and mapCapacity, handing on to kotlin.collections.
package app.readonly;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
