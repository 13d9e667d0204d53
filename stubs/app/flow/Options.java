// Stand-in for the payment SDK's options of a phone field.
package app.flow;

import java.util.Set;

public final class Options {
    public static void show(boolean enabled, PhoneSource source, e0.o_2 modifier, Set hidden, ItemState state, S.q_2 composer, int changed, int defaults) {
        composer.show("options", String.valueOf(state.id), modifier, null);
    }
}
