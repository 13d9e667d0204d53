// Stand-in for the payment SDK's composables that show a saved payment method.
package app.bindings;

public final class ViewBindings {
    public static void bind(app.saved.SavedStateBinder payload, S.q_2 composer, int changed) {
    }
}
