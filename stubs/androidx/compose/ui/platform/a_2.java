// Stand-in for Compose's testTag modifier.
package androidx.compose.ui.platform;

import e0.l_2;
import e0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, String tag) {
        return l_2.with(modifier, tag, null);
    }
}
