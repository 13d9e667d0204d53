// Stand-in for the payment SDK's Link themed header: composes its content.
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemedHeader {
    public static void header(e0.o_2 modifier, Function2 content, S.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
