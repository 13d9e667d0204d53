// Stand-in for the Link button label and the Link primary button with its secondary action.
package app.settings.menu;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void buttonLabel(ButtonState state, String label, Integer icon, S.q_2 composer, int changed) {
        composer.show("text", label, null, null);
    }

    public static void actionButton(e0.o_2 modifier, String label, ButtonState state, Function0 onClick, boolean enabled, Function0 onSecondary, Object icon, S.q_2 composer, int changed, int defaults) {
        composer.show("button", label + " " + state, modifier, state == ButtonState.Enabled ? onClick : null);
        composer.show("button", "secondary", null, onSecondary);
    }
}
