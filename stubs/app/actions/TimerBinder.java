// Stand-in for the payment SDK's composables that show an icon row.
package app.actions;

public final class TimerBinder {
    public static void bind(app.ui.IconBinder payload, S.q_2 composer, int changed) {
    }
}
