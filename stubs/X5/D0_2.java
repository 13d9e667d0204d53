// Stand-in for the payment SDK's address element navigator: the nav controller, the dismiss handler, back and dismiss.
package X5;

import kotlin.jvm.functions.Function1;

public final class D0_2 {
    public V1.A_2 a;
    public Function1 b;

    public void dismiss(Object result) {
        b.invoke(result);
    }

    public void onBack() {
        if (!a.popBackStack()) {
            dismiss(null);
        }
    }
}
