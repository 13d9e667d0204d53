// Stand-in for a merged small mapping: kind 26 tells whether an index is chosen.
package widgets;

import kotlin.jvm.functions.Function1;

public final class IndexMapper implements Function1 {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index != null;
    }
}
