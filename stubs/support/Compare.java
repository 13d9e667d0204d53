// Stand-in for Kotlin's equality check, handing on to kotlin.jvm.internal.Intrinsics.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Compare {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
