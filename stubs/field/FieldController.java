// Stand-in for a field controller: its configuration and the actions it takes.
package field;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FieldController {
    public final MutableStateFlow fieldConfig = StateFlowKt.MutableStateFlow(new FieldConfig());
    public final List<FieldAction> actions = new ArrayList<>();

    public void onAction(FieldAction action) {
        actions.add(action);
    }
}
