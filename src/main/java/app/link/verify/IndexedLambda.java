/*
 * A two-argument callback that casts its first argument to a composer and forwards the stored x_2
 * target to H_2.a for variant 0 or to H_2.e for any other variant, then returns Unit.INSTANCE.
 */
package app.link.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final int variant;
    public final x_2 target;

    public IndexedLambda(x_2 target, int i, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int variant = this.variant;
        S.q_2 composer = (S.q_2) input;
        ((Number) extra).intValue();
        switch (variant) {
            case 0: {
                // The flags passed on come from S.d_2.W(1), not from extra.
                int flags = S.d_2.W(1);
                H_2.a(this.target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = S.d_2.W(1);
                H_2.e(this.target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
