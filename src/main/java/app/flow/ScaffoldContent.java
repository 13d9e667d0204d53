/*
 * Draws an ElementComposables.ElementField for a form element when invoked, passing false and null
 * for two of its arguments and fixed flag values 64 and 128. The skip check on the second argument
 * works as in GuardedContent.
 */
package app.flow;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final int index;
    public final FormElement owner;
    public final focus.FocusRequester provider;
    public final kotlin.jvm.functions.Function2 shape;
    public final e0.o_2 style;

    public ScaffoldContent(boolean enabled, FormElement owner, e0.o_2 style, kotlin.jvm.functions.Function2 shape, boolean flag, focus.FocusRequester provider, int index) {
        this.enabled = enabled;
        this.owner = owner;
        this.style = style;
        this.shape = shape;
        this.flag = flag;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Low two bits equal to 2 (e.g. 10 & 3 = 2) together with composer.x() returning true skip
        // the group; any other combination draws the field.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function2 shape = this.shape;
            ElementComposables.ElementField(this.enabled, this.owner, this.style, shape, this.flag, false, this.provider, null, this.index, composer, 64, 128);
        }
        return kotlin.Unit.INSTANCE;
    }
}
