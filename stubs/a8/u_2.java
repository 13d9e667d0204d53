// Stand-in for Kotlin's string comparison, handing on to kotlin.text.
package a8;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean f0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
