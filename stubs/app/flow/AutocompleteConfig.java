// Stand-in for the first address line's configuration: its trailing icon.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AutocompleteConfig extends FieldConfig {
    public final MutableStateFlow trailingIcon = StateFlowKt.MutableStateFlow(null);
}
