// Stand-in for the payment SDK's header composables: the body of a field, a header text and a label resolver.
package app.flow;

public final class PaymentHeader {
    public static void Body(boolean enabled, PaymentState field, setup.Settings settings, int index, j0.o_2 keyboard, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        composer.show("field", String.valueOf(field.text.getValue()), null, null);
        content.invoke(composer, 0);
    }

    public static void Text(String text, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("header", text, modifier, null);
    }

    public static String label(fields.PhoneText text, S.q_2 composer) {
        return String.valueOf(text);
    }
}
