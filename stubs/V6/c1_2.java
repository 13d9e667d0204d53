// Stand-in for a bounds rectangle (left, top, right, bottom) and its conversion to integer bounds; also the payment SDK's bottom sheet layout, whose dismiss asks the sheet state first, and the Link loader.
package V6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class c1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c1_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c1_2 Y(c1_2 bounds) {
        return new c1_2(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    public static void m(W6.q_2 state, Object modifier, float padding, Function0 onDismissRequest, Function2 content, S.q_2 composer, int changed, int defaults) {
        composer.show("sheet", "dismiss", null, (Function0) () -> {
            if (state.a == null || (Boolean) state.a.invoke(N.o1_2.Hidden)) {
                onDismissRequest.invoke();
            }
            return Unit.INSTANCE;
        });
        content.invoke(composer, 0);
    }

    public static void p(e0.o_2 modifier, Object color, S.q_2 composer, int changed, int defaults) {
        composer.show("loader", "", modifier, null);
    }
}
