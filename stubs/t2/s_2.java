// Stand-in for Play services' Preconditions/Objects helpers: non-null check and equality.
package t2;

import java.util.Objects;

public final class s_2 {
    public static void b(Object reference) {
        Objects.requireNonNull(reference, "null reference");
    }

    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
