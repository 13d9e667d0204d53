// Stand-in for the payment SDK's form element composables: each shows the element by its identifier.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class ElementComposables {
    public static void ElementContent(FormElement element, boolean enabled, S.q_2 composer, int changed) {
        composer.show("element", String.valueOf(element.getIdentifier()), null, null);
    }

    public static void ElementRow(boolean enabled, FormElement element, e0.o_2 modifier, Function2 content, boolean last, boolean active, focus.FocusRequester focus, int index, S.q_2 composer, int changed) {
        composer.show("element", String.valueOf(element.getIdentifier()), modifier, null);
    }

    public static void ElementField(boolean enabled, FormElement element, e0.o_2 modifier, Function2 content, boolean last, boolean active, focus.FocusRequester focus, Object next, int index, S.q_2 composer, int changed, int defaults) {
        composer.show("element", String.valueOf(element.getIdentifier()), modifier, null);
    }
}
