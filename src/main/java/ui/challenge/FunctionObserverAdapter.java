package ui.challenge;

import androidx.lifecycle.Observer;

import core.FunctionType;

import jvmsupport.FunctionHolder;

import kotlin.jvm.functions.Function1;

public final class FunctionObserverAdapter implements Observer, FunctionHolder {
    public final int kind;
    public final Function1 callback;

    public FunctionObserverAdapter(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final FunctionType getFunction() {
        return callback;
    }

    /**
     * Equality and hash follow the wrapped callback only. Two adapters around the same callback
     * are equal, whatever their kind.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionHolder)) {
            return false;
        } else {
            return this.callback.equals(((FunctionHolder) obj).getFunction());
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
