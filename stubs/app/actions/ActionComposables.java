// Stand-in for the payment SDK's action screen composable.
package app.actions;

public final class ActionComposables {
    public static void actionContent(viewmodels.ScreenViewModel model, String title, String message, String action, S.q_2 composer, int changed) {
        composer.show("text", title, null, null);
    }
}
