// Stand-in for a text field's label lambda: shows the resolved label.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class FieldLabelContent implements Function2 {
    public final p4.c_2 label;

    public FieldLabelContent(p4.c_2 label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            ((S.q_2) composer).show("label", V6.p0_2.j0(label, (S.q_2) composer), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
