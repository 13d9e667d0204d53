// Stand-in for the payment SDK's phone number row.
package bindings;

public final class ViewBindings {
    public static void show(int index, String label, events.Callback callback, boolean isPhoneNumber, e0.o_2 modifier, e0.g alignment, S.q_2 composer, int changed) {
        composer.show("phone", label, modifier, null);
    }

    public static selection.Selection resolveSelection(String code, activity.SelectionHost host, app.price.PriceValue price, methods.MethodRegistry registry, selection.SelectionState state) {
        return new selection.Selection();
    }
}
