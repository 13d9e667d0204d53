// Stand-in for the payment SDK's bottom sheet state: the check a move must pass.
package W6;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Function1 confirmValueChange;

    public q_2(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
