// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation run through a dispatcher.
package i8;

import G7.d_2;
import G7.i_2;

public final class f_2 implements d_2 {
    public final d8.u_2 dispatcher;
    public final d_2 continuation;

    public f_2(d8.u_2 dispatcher, d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public i_2 h() {
        return continuation.h();
    }
}
