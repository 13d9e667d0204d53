/*
 * Turns each onCreate callback into a fresh CreatePaymentMethodAction passed to the view's action
 * handler; the handler is null-checked once, at construction.
 */
package pribenor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import actions.CreatePaymentMethodAction;

import callbacks.CreateCallback;

public final class CreatePaymentMethodListener implements CreateCallback {
    public final Function1 viewActionHandler;

    public CreatePaymentMethodListener(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onCreate() {
        this.viewActionHandler.invoke(new CreatePaymentMethodAction());
    }
}
