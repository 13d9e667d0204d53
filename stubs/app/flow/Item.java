// Stand-in for the payment SDK's trailing icon of a text field: icon, description, tint and click.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class Item {
    public final int iconRes;
    public final Integer contentDescription;
    public final boolean tintable;
    public final Function0 onClick;

    public Item(int iconRes, Integer contentDescription, boolean tintable, Function0 onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tintable = tintable;
        this.onClick = onClick;
    }
}
