// Stand-in for Compose's Popup: shows its content in place and offers its dismissal.
package c1;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static void a(Object positionProvider, Object onDismiss, Object properties, Function2 content, S.q_2 composer, int changed, int defaults) {
        composer.show("popup", "", null, onDismiss);
        content.invoke(composer, 0);
    }
}
