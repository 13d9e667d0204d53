// Stand-in for Compose's ripple state layer: the interactions it draws.
package D;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    public final ArrayList<Object> handled = new ArrayList<>();

    public s_2(Object bounded, Object alpha) {
    }

    public void b(app.payment.handler.j interaction, CoroutineScope scope) {
        handled.add(interaction);
    }
}
