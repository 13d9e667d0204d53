/*
 * Lets a Kotlin one-argument function act as a LiveData Observer: every changed value is passed
 * straight to it.
 */
package ui.challenge;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserverAdapter implements Observer, FunctionAdapter {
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
    public final Function getFunctionDelegate() {
        return callback;
    }

    /**
     * Two adapters are equal when they wrap equal functions, and hashCode matches them by using
     * the function's hash. So an observer can be removed by using a new adapter around the same
     * function.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        } else {
            return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
