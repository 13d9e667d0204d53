// Stand-in for Kotlin's collectionSizeOrDefault.
package D7;

import java.util.Collection;

public final class q_2 {
    public static int b0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
