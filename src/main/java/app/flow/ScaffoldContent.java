package app.flow;

/**
 * Renders ElementField with fixed extra arguments unless the composer can skip this group.
 */
public final class ScaffoldContent implements fn.Composable2 {
    public final boolean enabled;
    public final boolean flag;
    public final int index;
    public final FormElement owner;
    public final focus.FocusRequester provider;
    public final content.ComposableContent shape;
    public final ui.Modifier style;

    public ScaffoldContent(boolean enabled, FormElement owner, ui.Modifier style, content.ComposableContent shape, boolean flag, focus.FocusRequester provider, int index) {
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
        runtime.Composer composer = (runtime.Composer) obj;
        // Skip only when the low bits are 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.ComposableContent shape = this.shape;
            // 64 is the changed mask and 128 the default mask; null and false are fixed values for
            // the unnamed parameters.
            ElementComposables.ElementField(this.enabled, this.owner, this.style, shape, this.flag, false, this.provider, null, this.index, composer, 64, 128);
        }
        return core.Unit.INSTANCE;
    }
}
