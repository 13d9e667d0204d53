// Stand-in for a text field's placeholder lambda: shows the placeholder text.
package app.pipeline;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.q_2) composer).show("placeholder", text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
