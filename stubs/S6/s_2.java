// Stand-in for the payment SDK theme's content wrapper: runs the content.
package S6;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public final a0.c_2 content;

    public s_2(a0.c_2 content, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
