// Stand-in for the payment SDK's link row: a clickable text.
package app.continuations;

import kotlin.jvm.functions.Function0;

public final class LinkRow {
    public static void render(String text, Function0 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.show("link", text, modifier, onClick);
    }
}
