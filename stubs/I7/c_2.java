// Stand-in for Kotlin's ContinuationImpl: its context and the intercepted continuation, once made.
package I7;

import G7.d_2;
import G7.i_2;

public class c_2 implements d_2 {
    public final i_2 context;
    public d_2 k;

    public c_2(i_2 context) {
        this.context = context;
    }

    @Override
    public i_2 h() {
        return context;
    }
}
