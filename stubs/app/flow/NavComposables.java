// Stand-in for Navigation Compose's NavHost and the payment SDK's screen composable.
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavComposables {
    /**
     * Unlike Navigation Compose's NavHost, this ignores the controller and transitions and
     * composes only the start destination.
     */
    public static void navHost(V1.A_2 controller, String startDestination, e0.o_2 modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function1 builder, S.q_2 composer, int changed, int defaults) {
        app.navigation.GraphBuilder graph = new app.navigation.GraphBuilder();
        builder.invoke(graph);
        composer.show("route", startDestination, modifier, null);
        ((a0.c_2) graph.routes.get(startDestination)[1]).invoke(new w.g() { }, new V1.j(null, null, null, null, null, startDestination, null), composer, 0);
    }

    public static void screen(app.screens.ScreenModel model, data.ScreenData data, Function0 first, Function0 second, S.q_2 composer, int changed) {
        composer.show("screen", "", null, first);
    }
}
