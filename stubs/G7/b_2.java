// Stand-in for the fold step of CoroutineContext.plus: joins two contexts, handing on to the real plus.
package G7;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return new i_2(((i_2) accumulated).context.plus(((i_2) element).context));
    }
}
