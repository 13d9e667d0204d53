// Stand-in for Kotlin's map helpers; with mapCapacity.
package D7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    public static LinkedHashMap r0(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static Map n0(C7.j pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /**
     * Unlike Kotlin, has no special case for negative sizes or for sizes from 2^30 upward.
     */
    public static int m0(int size) {
        return (int) (size / 0.75F + 1.0F);
    }
}
