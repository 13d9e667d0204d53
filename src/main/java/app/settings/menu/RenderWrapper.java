/*
 * Captures the arguments of one PaymentComposables.circularIndicator call so that invoking it with
 * a composer repeats that call with the same modifier, colours, stroke width and defaults mask.
 */
package app.settings.menu;

import app.flow.PaymentComposables;
import e0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import S.d_2;
import S.q_2;

public final class RenderWrapper implements Function2 {
    public final o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;
    public final float strokeWidth;

    public RenderWrapper(o_2 modifier, long primaryColor, long secondaryColor, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored value with bit 1 set, not from the flags argument given
        // to invoke.
        int updatedFlags = S.d_2.W(this.changed | 1);
        PaymentComposables.circularIndicator(this.modifier, this.primaryColor, this.secondaryColor, this.strokeWidth, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
