/*
 * A two-argument callback that draws one of two icons tinted with the stored color. Variant 0 also
 * passes the R.string.info_icon text, while any other variant passes no text and c_2.d(e0.l_2.a,
 * 24) as its third argument. Both branches return Unit.INSTANCE.
 */
package app.link.verify;

import com.renmelin.mushroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import N.N0_2;

import N6.X0_2;

public final class ColorLambda implements Function2 {
    public final int variant;
    public final long color;

    public ColorLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) input;
                // Drawing is replaced by composer.L() only when the low two bits of extra equal 2
                // and composer.x() is true; e.g. extra 6 gives 6 & 3 = 2, while extra 3 gives 3
                // and always draws.
                if ((((Number) extra).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N0_2.a(y2.a_2.I(2131165587, composer, 0), X0_2.G(R.string.info_icon, composer), null, this.color, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) extra).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N0_2.a(y2.a_2.I(2131165529, composer, 0), null, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 24), this.color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
