// Stand-in for Kotlin's indexOf and regionMatches on char sequences, handing on to kotlin.text.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, String part, int startIndex, int defaults) {
        return StringsKt.indexOf(text, part, startIndex, false);
    }

    public static boolean regionMatches(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
