// Stand-in for the payment SDK's country list screen.
package screen;

import java.util.List;

public final class Screen {
    public static void Render(List countries, int selected, boolean showStrings, events.Callback callback, e0.o_2 modifier, items.Items items, S.q_2 composer, int changed) {
        for (Object country : countries) {
            composer.show("country", String.valueOf(country), modifier, null);
        }
    }
}
