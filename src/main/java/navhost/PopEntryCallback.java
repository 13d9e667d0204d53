/*
 * Callback that, for each back-stack entry it receives, sets both shared flags to true and asks
 * the navigator to pop that entry with the stored saveState choice and onComplete deque.
 */
package navhost;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArrayDeque;

import navigation.BackStackEntry;

import kotlin.jvm.functions.Function1;

public final class PopEntryCallback implements Function1 {
    public final BooleanRef firstFlag;

    public final BooleanRef secondFlag;

    public final ContinuationBase navigator;

    public final boolean saveState;

    public final ArrayDeque onComplete;

    public PopEntryCallback(BooleanRef firstFlag, BooleanRef secondFlag,
                            ContinuationBase navigator, boolean saveState, ArrayDeque onComplete) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.navigator = navigator;
        this.saveState = saveState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object value) {
        BackStackEntry entry;
        entry = (BackStackEntry) value;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The flags are BooleanRef objects shared with the creator, and they are set before
        // popEntry, so they read true even if popEntry throws.
        firstFlag.element = true;
        secondFlag.element = true;
        navigator.popEntry(entry, saveState, onComplete);
        return Unit.INSTANCE;
    }
}
