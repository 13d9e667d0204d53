// Stand-in for merged helpers: the payment SDK's checkbox row (shows the label with its state and offers the toggle) and Compose's Font from a resource.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void c(e0.o_2 modifier, String testTag, boolean checked, String label, boolean enabled, Function1 onCheckedChange, S.q_2 composer, int changed, int defaults) {
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        composer.show("checkbox", (checked ? "[x] " : "[ ] ") + label, androidx.compose.ui.platform.a_2.a(modifier, testTag), enabled ? toggle : null);
    }

    public static R0.x_2 d(int resId) {
        return new R0.x_2(resId);
    }
}
