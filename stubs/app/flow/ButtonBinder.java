// Stand-in for the payment SDK's primary button: its label and click, and the composable of a button holder.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ButtonBinder {
    public static void button(int changed, Function0 onClick, Function0 onSecondary, S.q_2 composer, String label) {
        composer.show("button", label, null, onClick);
    }

    public static void bind(app.view.ViewHolder payload, S.q_2 composer, int changed) {
    }
}
