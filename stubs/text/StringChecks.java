// Stand-in for Kotlin's startsWith, handing on to kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
