// Stand-in for Kotlin's contains ignoring case, handing on to kotlin.text.
package app.search;

import kotlin.text.StringsKt;

public final class StringSearchIgnoreCase {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, true);
    }
}
