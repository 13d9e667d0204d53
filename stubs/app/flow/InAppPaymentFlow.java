// Stand-in for Navigation Compose's composable route builder.
package app.flow;

import java.util.List;

public final class InAppPaymentFlow {
    public static void composable(app.navigation.GraphBuilder builder, String route, List arguments, a0.c_2 content, int defaults) {
        builder.routes.put(route, new Object[] {arguments, content});
    }
}
