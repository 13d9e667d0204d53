// Stand-in for the address element's nav host: the routes of the graph, the top one composed.
package X5;

import app.navigation.GraphBuilder;
import app.readonly.DispatchingFunction;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final V1.A_2 navController;
    private final AddressElementActivity activity;

    public f_2(V1.A_2 navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GraphBuilder graph = new GraphBuilder();
        new DispatchingFunction(25, activity).invoke(graph);
        if (navController.backStack.isEmpty()) {
            navController.navigate("InputAddress");
        }
        ((a0.c_2) graph.routes.get(navController.backStack.peek())[1]).invoke(null, null, composer);
        return Unit.INSTANCE;
    }
}
