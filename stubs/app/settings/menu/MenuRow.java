// Stand-in for the Link menu row.
package app.settings.menu;

import kotlin.jvm.functions.Function0;

public final class MenuRow {
    public static void menuRow(e0.o_2 modifier, String label, MenuRowStyle style, Function0 onClick, boolean enabled, Function0 icon, Integer trailing, S.q_2 composer, int changed, int defaults) {
        composer.show("row", label, modifier, enabled ? onClick : null);
    }
}
