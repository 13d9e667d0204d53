/*
 * A deferred call to BottomSheetLayout.bottomSheet. The constructor captures the modifier, the
 * sheet state, four callbacks and the change flags, and invoke forwards them with the given
 * composer.
 */
package verification.ui;

import kotlin.Unit;

import S.q_2;
import S.d_2;

import app.flow.BottomSheetLayout;

import e0.o_2;

import sheet.SheetState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class VerificationContent implements Function2 {
    public final o_2 modifier;
    public final SheetState dialogState;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onResend;
    public final Function1 onDismiss;
    public final int changed;

    public VerificationContent(o_2 modifier, SheetState dialogState, Function0 onBack, Function0 onConfirm, Function0 onResend, Function1 onDismiss, int changed) {
        this.modifier = modifier;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are d_2.W applied to the captured changed value with bit 0 set; for
        // example, 0 becomes d_2.W(1).
        int updatedFlags = d_2.W(this.changed | 1);
        BottomSheetLayout.bottomSheet(this.modifier, this.dialogState, this.onBack, this.onConfirm, this.onResend, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
