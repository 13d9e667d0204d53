// Stand-in for the payment SDK's section controller: the section's title source.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SectionController {
    public static final class Label {
        public final MutableStateFlow title;

        public Label(Object title) {
            this.title = StateFlowKt.MutableStateFlow(title);
        }

        public MutableStateFlow h() {
            return title;
        }
    }

    public final Label c;

    public SectionController(Object title) {
        this.c = new Label(title);
    }
}
