// Stand-in for the payment SDK's choice chip.
package app.flow;

public final class ChoiceViews {
    public static void choice(String text, e0.o_2 modifier, boolean selected, S.q_2 composer, int changed, int defaults) {
        composer.show("choice", (selected ? "(o) " : "( ) ") + text, modifier, null);
    }
}
