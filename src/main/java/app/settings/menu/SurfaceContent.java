package app.settings.menu;

import app.flow.LayoutHelpers;
import base.Unit;
import composable.ComposableLambda;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda for sizedContainer; both branches make the same call, so kind does not change
 * behaviour.
 */
public final class SurfaceContent implements Function2 {
    public final int kind;
    public final float dimension;
    public final ComposableLambda content;
    public final int changed;

    public SurfaceContent(float dimension, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 forces the restarted call to recompose.
                updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LayoutHelpers.sizedContainer(this.dimension, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LayoutHelpers.sizedContainer(this.dimension, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
