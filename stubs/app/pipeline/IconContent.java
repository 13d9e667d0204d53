// Stand-in for a text field's trailing icon lambda: shows the icon and offers its action when enabled.
package app.pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final app.flow.TrailingIcon icon;
    public final boolean enabled;
    public final Function1 onClick;

    public IconContent(app.flow.TrailingIcon icon, boolean enabled, Function1 onClick, int kind) {
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 click = () -> onClick.invoke(icon);
        ((S.q_2) composer).show("icon", icon.name, null, enabled && onClick != null ? click : null);
        return kotlin.Unit.INSTANCE;
    }
}
