// Stand-in for Kotlin's null and equality checks, handing on to kotlin.jvm.internal.Intrinsics.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void parameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void expressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
