/*
 * Recomposes one of two flow screens from a stored FlowState and event callback: mode 0 selects
 * FlowScreens.primaryScreen and every other mode selects secondaryScreen. Both paths pass
 * S.d_2.W(1) as flags and use the caller's changed value only to unbox it.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.q_2;

import app.flow.FlowScreens;

import kotlin.jvm.functions.Function1;

import state.FlowState;

public final class ModeStateLambda implements Function2 {
    public final FlowState state;
    public final Function1 onEvent;
    // Selects which screen is recomposed.
    public final int mode;

    /**
     * The third parameter is not stored; only state, onEvent and mode are kept.
     */
    public ModeStateLambda(FlowState state, Function1 onEvent, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        // Only 0 is matched, so any nonzero mode, negative values included, shows the secondary
        // screen.
        switch (this.mode) {
            case 0:
                int primaryFlags = S.d_2.W(1);
                FlowScreens.primaryScreen(this.state, this.onEvent, composer, primaryFlags);
                return Unit.INSTANCE;
            default:
                int secondaryFlags = S.d_2.W(1);
                FlowScreens.secondaryScreen(this.state, this.onEvent, composer, secondaryFlags);
                return Unit.INSTANCE;
        }
    }
}
