// Stand-in for Material's Text: records the text on the screen.
package N;

public final class u2_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, S.q_2 composer, int changed, int changed1, int defaults) {
        composer.show("text", text, modifier, null);
    }
}
