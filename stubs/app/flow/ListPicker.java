// Stand-in for the payment SDK's list picker.
package app.flow;

import java.util.Set;

public final class ListPicker {
    public static void showList(boolean enabled, ItemsSource source, Set hidden, ItemState state, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("list", String.valueOf(state.id), modifier, null);
    }
}
