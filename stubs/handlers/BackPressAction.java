// Stand-in for the search screen's back callback: clears the search state.
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BackPressAction implements Function0 {
    private final i8.c_2 state;
    private final Function1 onClear;

    public BackPressAction(Function3 onQueryChange, i8.c_2 state, V1.A_2 controller, Function1 onClear, Function1 onSubmit, int kind) {
        this.state = state;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        return onClear.invoke(state);
    }
}
