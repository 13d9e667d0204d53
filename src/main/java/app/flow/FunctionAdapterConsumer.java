/*
 * Adapts a one-argument Kotlin function to EntryCallback, passing each accepted Entry straight to
 * it and deriving equality and hash from the wrapped function.
 */
package app.flow;

import callbacks.EntryCallback;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import model.Entry;

public final class FunctionAdapterConsumer implements EntryCallback, FunctionAdapter {
    public final Function1 function;

    public FunctionAdapterConsumer(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public void accept(Entry entry) {
        // The entry is passed as is, with no null check here.
        this.function.invoke(entry);
    }

    public final boolean equals(Object object) {
        // Both interfaces are required, so adapters of another callback type never match even when
        // their delegates are equal.
        if (object instanceof EntryCallback && object instanceof FunctionAdapter) {
            return this.getFunctionDelegate().equals(((FunctionAdapter)object).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
