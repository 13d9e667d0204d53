// Stand-in for the payment SDK's phone field composables: the section and the field.
package app.flow;

import kotlin.jvm.functions.Function1;

public final class PhoneFieldComposables {
    public static void Section(e0.o_2 modifier, PaymentState state, boolean enabled, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void PhoneField(PaymentState state, boolean enabled, int mode, e0.o_2 modifier, Function1 onChange, int count, int width, j0.o_2 keyboard,
            boolean readOnly, boolean singleLine, S.q_2 composer, int changed, int defaults) {
        composer.show("field", String.valueOf(state.text.getValue()), modifier, enabled && !readOnly ? onChange : null);
    }
}
