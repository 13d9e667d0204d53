/*
 * Replays a LayoutHelpers.sizedContainer call with a stored dimension, content and flags. Both
 * branches of the kind switch make the same call, so kind does not change the result, and the
 * composer passed to invoke is the only new input.
 */
package app.settings.menu;

import app.flow.LayoutHelpers;
import kotlin.Unit;
import a0.c_2;
import kotlin.jvm.functions.Function2;
import S.d_2;
import S.q_2;

public final class SurfaceContent implements Function2 {
    /**
     * Set at construction; both the 0 branch and the default branch lead to identical behaviour.
     */
    public final int kind;
    public final float dimension;
    public final c_2 content;
    public final int changed;

    public SurfaceContent(float dimension, c_2 content, int changed, int kind) {
        this.kind = kind;
        this.dimension = dimension;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 1 on the stored flags before passing them on, instead of using the
                // flags given to invoke.
                updatedFlags = S.d_2.W(this.changed | 1);
                LayoutHelpers.sizedContainer(this.dimension, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = S.d_2.W(this.changed | 1);
                LayoutHelpers.sizedContainer(this.dimension, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
