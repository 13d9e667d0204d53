// Stand-in for Kotlin's restricted suspend lambda wrapping a completion.
package I7;

import G7.d_2;
import G7.i_2;

public class a_2 implements d_2 {
    public final d_2 completion;

    public a_2(d_2 completion) {
        this.completion = completion;
    }

    @Override
    public i_2 h() {
        return completion.h();
    }

    public d_2 n(d_2 completion, Object receiver) {
        return new a_2(completion);
    }
}
