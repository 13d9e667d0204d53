// Stand-in for the Link app bar body: offers the close button.
package app.link.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final Function0 onClose;

    public TopBarContent(r6.u_2 header, int variant, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.q_2) composer).show("button", "Close", null, onClose);
        return Unit.INSTANCE;
    }
}
