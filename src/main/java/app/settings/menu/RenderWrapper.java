package app.settings.menu;

import app.flow.PaymentComposables;
import app.flow2.Modifier;
import base.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda that re-calls circularIndicator with the stored arguments.
 */
public final class RenderWrapper implements Function2 {
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;
    public final float strokeWidth;

    public RenderWrapper(Modifier modifier, long primaryColor, long secondaryColor, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Adding bit 1 forces recomposition; the defaults mask is passed through unchanged.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        PaymentComposables.circularIndicator(this.modifier, this.primaryColor, this.secondaryColor, this.strokeWidth, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
