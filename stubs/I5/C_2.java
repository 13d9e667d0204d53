// Stand-in for the dropdown's trailing chevron lambda: shows the chevron icon.
package I5;

import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2 {
    public final long color;

    public C_2(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.q_2) composer).show("icon", "chevron", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
