// Stand-in for Kotlin's contains ignoring case and String.regionMatches, handing on to kotlin.text.
package app.search;

import kotlin.text.StringsKt;

public final class StringSearchIgnoreCase {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, true);
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
