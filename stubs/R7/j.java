// Stand-in for Kotlin's parameter and equality checks, handing on to kotlin.jvm.internal.Intrinsics.
package R7;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
