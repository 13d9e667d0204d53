package app.flow;

import app.continuations.LinkRow;
import app.continuations.SectionSpec;
import app.continuations.SectionViews;
import app.pipeline.FieldViews;
import core.Unit;
import forms.FieldState;
import functions.Composable2;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import usecases.ResultState;
import usecases.ResultUseCase;

/**
 * Deferred call that re-invokes one of five composables with captured arguments. The variant
 * selects the call and fixes the types that target, extra and action must hold for it. A mismatch
 * throws ClassCastException on invoke.
 */
public final class ActionLambda implements Composable2 {

    public final int variant;

    public final Object action;

    public final Object target;

    public final Object extra;

    public final int changedFlags;

    /**
     * Always variant 2, the button, with extra holding its label text.
     */
    public ActionLambda(Function0 action, Function0 target, String extra, int changedFlags) {
        this.variant = 2;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for variants 0, 1 and 4, where action is a Function0. Extra holds a Modifier or a
     * ResultState, depending on the variant.
     */
    public ActionLambda(
            Object target, Object extra, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for variants 3 and 5, where action is a String or a FieldState and extra is always the
     * Modifier.
     */
    public ActionLambda(
            Object target, Object action, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The incoming flags are unboxed but ignored; only the captured changedFlags are
        // forwarded. Every branch sets bit 0 before passing them on.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                FieldViews.actionItem(
                        (ActionItem) this.target,
                        (Modifier) this.extra,
                        (Function0) this.action,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flagsArg).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                RadioBinder.resultRow(
                        (ResultUseCase) this.target,
                        (ResultState) this.extra,
                        (Function0) this.action,
                        (Composer) composerArg,
                        updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsArg).intValue();
                ButtonBinder.button(
                        ComposerKt.updateChangedFlags(this.changedFlags | 1),
                        (Function0) this.action,
                        (Function0) this.target,
                        (Composer) composerArg,
                        (String) this.extra);
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Variant 3 expects both target and action to be strings.
                String str = (String) this.target;
                String str2 = (String) this.action;
                Modifier modifier = (Modifier) this.extra;
                RadioBinder.labeledValue(str, str2, modifier, composer2, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LinkRow.render(
                        (String) this.target,
                        (Function0) this.action,
                        (Modifier) this.extra,
                        composer3,
                        updatedFlags4);
                return Unit.INSTANCE;
            // Any variant other than 0 to 4 lands here, so an unknown value renders a section
            // rather than failing.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SectionViews.section(
                        (SectionSpec) this.target,
                        (FieldState) this.action,
                        (Modifier) this.extra,
                        composer4,
                        updatedFlags5);
                return Unit.INSTANCE;
        }
    }
}
