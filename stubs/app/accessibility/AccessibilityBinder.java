// Stand-in for the payment SDK's composables that show an accessibility-wrapped provider's content.
package app.accessibility;

public final class AccessibilityBinder {
    public static void bind(inject.LazyProvider payload, S.q_2 composer, int changed) {
    }
}
