// Stand-in for the suspend lambda that pays with the selected Link payment method.
package app.payment.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2 {
    public final boolean cvcCheck;
    public final h5.j0_2 model;
    public final o5.N_2 method;

    public e0_2(boolean cvcCheck, h5.j0_2 model, o5.N_2 method, Object continuation) {
        this.cvcCheck = cvcCheck;
        this.model = model;
        this.method = method;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
