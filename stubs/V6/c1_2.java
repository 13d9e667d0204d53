// Stand-in for a bounds rectangle (left, top, right, bottom) with its conversion to integer bounds, and for the payment SDK's bottom sheet layout.
package V6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

    public static void m(W6.q_2 sheetState, Object modifier, float elevation, Function0 onDismissed, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
        composer.show("button", "dismiss", null, (Function0) () -> {
            if ((Boolean) sheetState.confirmValueChange.invoke(N.o1_2.Hidden)) {
                onDismissed.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
