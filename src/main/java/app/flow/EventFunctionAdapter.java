/*
 * Adapts a one-argument Kotlin function to EventCallback. emitEvent always passes the same
 * analytics event constant to it. Equality and hashing defer to the wrapped function, so two
 * adapters over one function count as equal.
 */
package app.flow;

import callbacks.EventCallback;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function1;

public final class EventFunctionAdapter implements EventCallback, FunctionAdapter {
    public final Function1 function;

    public EventFunctionAdapter(Function1 function) {
        // Rejecting null here keeps getFunctionDelegate, equals and hashCode from ever meeting a
        // null delegate.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public void emitEvent() {
        // The event is fixed, so every emitEvent call hands the function this one constant.
        PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
        this.function.invoke(paymentAnalyticsEvent);
    }

    public final boolean equals(Object object) {
        // The other object must also be an EventCallback, so an adapter for another callback
        // interface over the same function is still unequal.
        if (object instanceof EventCallback && object instanceof FunctionAdapter) {
            return this.getFunctionDelegate().equals(((FunctionAdapter)object).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
