/*
 * Zero-argument action bound to one state holder, where kind picks the effect: most kinds write a
 * fixed Boolean, kind 6 writes null, kind 12 flips the current Boolean, and kind 5 instead reads a
 * list and returns a filtered copy. Every kind but 5 returns Unit, so any of them can serve as a
 * plain callback.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final S.Z_2 state;

    public StateSetter(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // TRUE is written by kinds 0, 1, 3, 7, 8, 9, 10 and 14; FALSE by 2, 4, 11, 13 and every
        // value not listed, including 15 and negatives.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kind 5 expects the state to hold a List of BackStackEntry and keeps, in order,
                // only the entries whose destination navigator name equals "composable"; the state
                // itself is not changed.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((navigation.BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                S.Z_2 toggled = this.state;
                // A null or non-Boolean value here throws; otherwise true becomes false and false
                // becomes true.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
