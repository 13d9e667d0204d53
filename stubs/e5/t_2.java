// Stand-in for the payment SDK's Google Pay view model: its state flow.
package e5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class t_2 {
    public final State w;

    public t_2(MutableStateFlow state) {
        this.w = new State(state);
    }

    public static final class State {
        public final Object i;

        State(Object flow) {
            this.i = flow;
        }
    }
}
