// Stand-in for the payment SDK's detail section.
package screens;

public final class DetailContent {
    public static void DetailSection(details.DetailModel model, boolean enabled, S.q_2 composer, int changed) {
        composer.show("detail", String.valueOf(model), null, null);
    }
}
