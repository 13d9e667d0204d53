package app.flow;

import core.Unit;
import functions.Composable2;
import m3.ParcelReader;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Variant 0, from the four-argument constructor, renders a heading. Variant 1 renders through
 * ParcelReader.
 */
public final class TextLambda implements Composable2 {

    public final int variant;

    public final String text;

    public final Modifier modifier;

    public final int flags;

    public TextLambda(String text, Modifier modifier, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    // the changed flags are not kept; this variant always passes 1
    public TextLambda(String text, Modifier modifier, int changed, int flags) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                // Here flags travel as a separate argument, unlike variant 1, which merges them
                // into the changed value.
                ListBinder.heading(this.text, this.modifier, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ParcelReader.render(this.text, this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
