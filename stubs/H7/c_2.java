// Stand-in for Kotlin's createCoroutineUnintercepted wrapper with a context.
package H7;

import G7.d_2;
import G7.i_2;
import kotlin.jvm.functions.Function2;

public final class c_2 extends I7.a_2 {
    public final i_2 context;
    public final Function2 block;
    public final Object receiver;

    public c_2(d_2 completion, i_2 context, Function2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public i_2 h() {
        return context;
    }
}
