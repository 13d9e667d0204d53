// Stand-in for the section body lambda: shows each field of the section element by its label.
package N6;

import kotlin.jvm.functions.Function2;

public final class M_2 implements Function2 {
    public final K_2 element;
    public final boolean enabled;
    public final Object identifier;

    public M_2(K_2 element, boolean enabled, Object identifier, int kind) {
        this.element = element;
        this.enabled = enabled;
        this.identifier = identifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object field : element.fields) {
            ((S.q_2) composer).show(enabled ? "field" : "disabled field", String.valueOf(field), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
