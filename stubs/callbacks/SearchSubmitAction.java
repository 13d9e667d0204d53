// Stand-in for the search submit callback: hands the search state on, then clears it.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitAction implements Function0 {
    private final i8.c_2 state;
    private final Function1 onSubmit;
    private final Function1 onClear;

    public SearchSubmitAction(i8.c_2 state, Function1 onSubmit, Function1 onClear, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(state);
        return onClear.invoke(state);
    }
}
