package verification.ui;

import unit.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import app.flow.BottomSheetLayout;

import modifier.Modifier;

import sheet.SheetState;

import functions.Composable2;
import functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-invokes bottomSheet with its captured arguments.
 */
public final class VerificationContent implements Composable2 {
    public final Modifier modifier;
    public final SheetState dialogState;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onResend;
    public final Function1 onDismiss;
    public final int changed;

    public VerificationContent(Modifier modifier, SheetState dialogState, Function0 onBack, Function0 onConfirm, Function0 onResend, Function1 onDismiss, int changed) {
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 forces recomposition of the sheet instead of skipping.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        BottomSheetLayout.bottomSheet(this.modifier, this.dialogState, this.onBack, this.onConfirm, this.onResend, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
