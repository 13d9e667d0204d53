// Stand-in for merged helpers: Kotlin's list helpers (handing on to kotlin.collections), painterResource and a text style for a direction.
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

    public static Integer I(int resId, S.q_2 composer, int changed) {
        // Gives back the resource id itself, where Compose's painterResource returns a Painter.
        return resId;
    }

    public static M0.N_2 J(M0.N_2 style, Y0.k_2 direction) {
        return style;
    }
}
