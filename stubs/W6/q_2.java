// Stand-in for the payment SDK's bottom sheet state: the check that may refuse a hide, and the hide.
package W6;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public final Function1 a;
    public boolean hidden;

    public q_2(Function1 confirmValueChange) {
        this.a = confirmValueChange;
    }

    public void b() {
        hidden = true;
    }
}
