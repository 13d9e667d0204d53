// Stand-in for the payment SDK's controller of a field that opens.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public interface ExpandableController {
    void setExpanded(boolean expanded);

    StateFlow getExpandedFlow();
}
