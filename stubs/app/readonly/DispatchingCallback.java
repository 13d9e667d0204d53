// Stand-in for a merged zero-argument callback: kind 15 opens the address autocomplete of an input mode.
package app.readonly;

import kotlin.jvm.functions.Function0;

public final class DispatchingCallback implements Function0 {
    public final int kind;
    public final Object receiver;

    public DispatchingCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((app.autocomplete.AutocompleteInputMode) receiver).opened++;
        return kotlin.Unit.INSTANCE;
    }
}
