// Stand-in for Material's theme body: gives the content the typography's text style and runs it.
package A;

import kotlin.jvm.functions.Function2;

public final class L_2 implements Function2 {
    public final Object typography;
    public final Function2 content;

    public L_2(Object typography, int kind, Function2 content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Typography is never applied here, unlike Material's theme, which provides it.
        return content.invoke(composer, 0);
    }
}
