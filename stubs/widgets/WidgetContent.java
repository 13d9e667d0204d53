// Stand-in for the payment SDK's progress indicator composable.
package widgets;

public final class WidgetContent {
    public static void render(float threshold, S.q_2 composer, int changed, int arity) {
        composer.show("progress", String.valueOf(threshold), null, null);
    }
}
