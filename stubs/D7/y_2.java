// Stand-in for Kotlin's empty set.
package D7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    public static final Set<String> i = SetsKt.emptySet();
}
