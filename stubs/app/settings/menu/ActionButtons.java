// Stand-in for the Link button label.
package app.settings.menu;

public final class ActionButtons {
    public static void buttonLabel(ButtonState state, String label, Integer icon, S.q_2 composer, int changed) {
        composer.show("text", label, null, null);
    }
}
