// Stand-in for the payment SDK's picker of selectable items.
package picker;

import java.util.Set;

public final class ItemPicker {
    public static void show(boolean enabled, app.flow.SelectionSource source, Set hidden, app.flow.ItemState state, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("picker", String.valueOf(state.id), modifier, null);
    }
}
