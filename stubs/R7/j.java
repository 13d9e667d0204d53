// Stand-in for kotlin.jvm.internal.Intrinsics, handing on to it.
package R7;

import kotlin.jvm.internal.Intrinsics;

public final class j {

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
