// Stand-in for a Link view-model callback picked by index.
package D7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public m_2(int variant, Object receiver) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
