// Stand-in for the payment SDK's bottom sheet state: the check that may refuse a hide.
package W6;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Function1 a;

    public q_2(Function1 confirmValueChange) {
        this.a = confirmValueChange;
    }
}
