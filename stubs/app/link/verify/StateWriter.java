// Stand-in for the Link callback that writes a value into a state.
package app.link.verify;

import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1 {
    private final S.Z_2 state;

    public StateWriter(S.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
