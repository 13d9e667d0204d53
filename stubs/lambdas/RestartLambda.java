// Stand-in for the restart lambda of the NavHost size provider: composes it again with its arguments.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final int changed;
    private final Object size;
    private final a0.c_2 content;

    public RestartLambda(int changed, int kind, Object size, a0.c_2 content) {
        this.changed = changed;
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.menu.NavHostKt.ConstrainedContent((unit.IntSize) size, content, (S.q_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
