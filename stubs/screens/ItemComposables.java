// Stand-in for the payment SDK's item section composable.
package screens;

public final class ItemComposables {
    public static void itemContent(items.ItemModel model, state.ScreenState state, e0.o_2 modifier, layout.Repeater repeater, S.q_2 composer, int changed) {
        composer.show("items", "", modifier, null);
    }
}
