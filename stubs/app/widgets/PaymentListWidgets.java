// Stand-in for the payment SDK's payment list footer.
package app.widgets;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentListWidgets {
    public static void renderPaymentListFooter(boolean enabled, List items, String title, app.text.Subtitle subtitle, List options, Function1 onSelect, app.callbacks.Callback callback, app.handlers.Callback2 onShow, Function1 onDismiss, e0.o_2 modifier, Function0 onAction, S.q_2 composer, int changed, int defaults) {
        composer.show("button", title, modifier, enabled ? onAction : null);
    }
}
