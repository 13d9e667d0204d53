// Stand-in for Kotlin's string helpers, handing on to kotlin.text.
package a8;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L0(String text, char trimmed) {
        return StringsKt.trimStart(text, new char[] {trimmed});
    }
}
