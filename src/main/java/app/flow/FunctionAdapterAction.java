/*
 * Adapts a no-argument Kotlin function to ActionCallback, calling it on invoke and deriving
 * equality and hash from the wrapped function.
 */
package app.flow;

import callbacks.ActionCallback;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapterAction implements ActionCallback, FunctionAdapter {
    public final Function0 function;

    public FunctionAdapterAction(Function0 function) {
        // A null function fails here, so the delegate read by equals and hashCode is non-null.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public void invoke() {
        this.function.invoke();
    }

    public final boolean equals(Object object) {
        // Both interfaces are required, so an EventFunctionAdapter or FunctionAdapterConsumer over
        // the same function never equals this one.
        if (object instanceof ActionCallback && object instanceof FunctionAdapter) {
            return this.getFunctionDelegate().equals(((FunctionAdapter)object).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
