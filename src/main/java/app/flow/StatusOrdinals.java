/*
 * Maps Status ordinals to switch case numbers, set once at class load: ordinal 1 gives 1, ordinal
 * 0 gives 2 and ordinal 2 gives 3.
 */
package app.flow;

import types.Status;

public abstract class StatusOrdinals {
    public static final int[] $SwitchMap$types$Status;

    static {
        // Any further Status constants keep 0 and match no case.
        int[] ordinals = new int[Status.values().length];
        try {
            Status[] values = Status.$VALUES;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Status[] values = Status.$VALUES;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Status[] values = Status.$VALUES;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Status = ordinals;
    }
}
