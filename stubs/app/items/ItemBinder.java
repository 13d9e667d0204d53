// Stand-in for the payment SDK's composables that show an address or card element.
package app.items;

public final class ItemBinder {
    public static void bind(app.form.AddressSource payload, S.q_2 composer, int changed) {
    }

    public static void bind(app.form.CardSource payload, S.q_2 composer, int changed) {
    }
}
