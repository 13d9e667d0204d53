// Stand-in for the payment SDK's controller that composes its own field.
package app.flow;

import java.util.Set;

public interface ComposableController {
    void Content(boolean enabled, FieldElement field, e0.o_2 modifier, Set hiddenFields, FieldIdentifier lastField, S.q_2 composer, int changed);
}
