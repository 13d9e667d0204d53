// Stand-in for the payment SDK's form section view.
package app.continuations;

public final class SectionViews {
    public static void section(SectionSpec spec, forms.FieldState state, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.show("section", String.valueOf(spec), modifier, null);
    }
}
