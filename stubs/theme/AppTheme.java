// Stand-in for the payment SDK's Link theme: its colours and the themed content.
package theme;

import kotlin.jvm.functions.Function2;

public final class AppTheme {
    public static final S.y_2 localColors = new S.y_2(new ThemeColors(0xFFFFFFFFL, 0xFF00D66FL));

    public static void applyTheme(e0.o_2 modifier, Function2 content, S.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
