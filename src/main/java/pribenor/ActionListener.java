/*
 * Turns each onAction callback into the shared DismissAction instance passed to the view's action
 * handler; a null handler is rejected at construction.
 */
package pribenor;

import callbacks.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import actions.DismissAction;

public final class ActionListener implements ActionCallback {
    public final Function1 viewActionHandler;

    public ActionListener(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onAction() {
        this.viewActionHandler.invoke(DismissAction.instance);
    }
}
