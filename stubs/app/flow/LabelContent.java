// Stand-in for a text field's label lambda: shows the label, marked when optional.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final boolean show;
    public final String label;
    public final boolean optional;

    public LabelContent(boolean show, String label, boolean optional) {
        this.show = show;
        this.label = label;
        this.optional = optional;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (show) {
            ((S.q_2) composer).show("label", optional ? label + " (optional)" : label, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
