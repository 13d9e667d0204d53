/*
 * Recomposes one of two decorations on a stored modifier: kind 0 draws FlowDecorations.divider and
 * every other kind draws PaymentComposables.spacer. Both receive the same adjusted flags and the
 * unchanged extraFlags.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import S.q_2;

import app.flow.FlowDecorations;
import app.flow.PaymentComposables;

import e0.o_2;

public final class ModifierFlagsLambda implements Function2 {
    public final o_2 modifier;
    public final int flags;
    public final int extraFlags;
    // Selects which decoration is recomposed.
    public final int kind;

    public ModifierFlagsLambda(o_2 modifier, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is forced on in the stored flags before S.d_2.W is applied, so flags 4 becomes 5
        // and flags 5 stays 5.
        int updatedFlags = S.d_2.W(this.flags | 1);
        int extra = this.extraFlags;
        o_2 target = this.modifier;
        switch (this.kind) {
            case 0:
                FlowDecorations.divider(target, composer, updatedFlags, extra);
                return Unit.INSTANCE;
            default:
                PaymentComposables.spacer(target, composer, updatedFlags, extra);
                return Unit.INSTANCE;
        }
    }
}
