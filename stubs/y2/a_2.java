// Stand-in for Kotlin's list helpers, handing on to kotlin.collections.
package y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    public static E7.b_2 o() {
        return new E7.b_2();
    }

    public static E7.b_2 k(E7.b_2 builder) {
        return builder;
    }
}
