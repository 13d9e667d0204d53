package app.flow;

import core.Unit;
import functions.Composable2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Renders the same text, modifier and selected state through one of three option renderers.
 * Variant 0 uses optionRow, variant 1 uses choice and any other variant uses optionLabel.
 */
public final class ChoiceLambda implements Composable2 {

    public final int variant;

    public final int changedFlags;

    public final String text;
    public final boolean selected;
    public final Modifier modifier;

    public ChoiceLambda(
            String text, Modifier modifier, boolean selected, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        // defaultFlags is forwarded unchanged on every call, while changedFlags gets bit 0 set
        // first.
        this.defaultFlags = defaultFlags;
    }

    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Only the captured flags are used; the incoming flags argument is unboxed and
                // then ignored.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                RadioBinder.optionRow(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer,
                        updatedFlags,
                        this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ChoiceViews.choice(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer2,
                        updatedFlags2,
                        this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                RadioBinder.optionLabel(
                        this.text,
                        this.modifier,
                        this.selected,
                        composer3,
                        updatedFlags3,
                        this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
