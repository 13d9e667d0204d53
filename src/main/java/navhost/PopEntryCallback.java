package navhost;

import core.Unit;

import runtime.BooleanRef;
import runtime.Intrinsics;

import readonly.StateDeque;

import navigation.BackStackEntry;

import kotlin.jvm.functions.Function1;

public final class PopEntryCallback implements Function1 {
    public final BooleanRef firstFlag;

    public final BooleanRef secondFlag;

    public final ContinuationBase navigator;

    public final boolean saveState;

    public final StateDeque onComplete;

    public PopEntryCallback(BooleanRef firstFlag, BooleanRef secondFlag,
                            ContinuationBase navigator, boolean saveState, StateDeque onComplete) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.navigator = navigator;
        this.saveState = saveState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object object2) {
        BackStackEntry entry;
        entry = (BackStackEntry) object2;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before popEntry runs, so they stay true even if the pop throws.
        firstFlag.element = true;
        secondFlag.element = true;
        StateDeque function1 = onComplete;
        // saveState and onComplete are forwarded unchanged for every entry this callback receives.
        navigator.popEntry(entry, saveState, function1);
        return Unit.INSTANCE;
    }
}
