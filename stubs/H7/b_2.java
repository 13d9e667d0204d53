// Stand-in for Kotlin's createCoroutineUnintercepted wrapper in an empty context.
package H7;

import G7.d_2;
import kotlin.jvm.functions.Function2;

public final class b_2 extends I7.a_2 {
    public final Object receiver;
    public final Function2 block;

    public b_2(d_2 completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }
}
