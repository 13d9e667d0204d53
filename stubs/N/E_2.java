// Stand-in for Material's DropdownMenuContent: runs the menu items in a column.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E_2 implements Function2 {
    public final Object visibleState;
    public final Object origin;
    public final Object scrollState;
    public final Object modifier;
    public final Function3 content;

    public E_2(Object visibleState, Object origin, Object scrollState, Object modifier, Function3 content) {
        this.visibleState = visibleState;
        this.origin = origin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the items directly, with no enter or exit animation and no scrolling, unlike
        // Material's DropdownMenuContent.
        return content.invoke(C.x_2.a, composer, 0);
    }
}
