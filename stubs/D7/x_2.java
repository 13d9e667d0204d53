// Stand-in for Kotlin's empty map.
package D7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map i = MapsKt.emptyMap();
}
