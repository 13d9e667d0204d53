// Stand-in for the payment SDK's SectionElement: its controller, error flow and fields.
package N6;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 {
    public final app.flow.SectionController c;
    public final StateFlow d;
    public final List fields;

    public K_2(app.flow.SectionController controller, StateFlow error, List fields) {
        this.c = controller;
        this.d = error;
        this.fields = fields;
    }
}
