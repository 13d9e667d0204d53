// Stand-in for the payment SDK's item section.
package screens;

public final class ItemContent {
    public static void ItemSection(boolean enabled, items.ItemModel model, S.q_2 composer, int changed) {
        composer.show("item", String.valueOf(model), null, null);
    }
}
