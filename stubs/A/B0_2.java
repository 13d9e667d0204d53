// Stand-in for the combined content of a multi-content layout: composes each content in turn.
package A;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class B0_2 implements Function2 {
    public final List contents;

    public B0_2(int kind, List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
