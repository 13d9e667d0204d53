// Stand-in for the payment SDK's selection state: the first selected position and the selected ids.
package selectionstate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionStateHolder {
    public final MutableStateFlow<Object> firstSelection = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> selectedIds = StateFlowKt.MutableStateFlow(null);
}
