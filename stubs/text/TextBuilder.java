// Stand-in for Kotlin's string template helper: appends the last value and the suffix.
package text;

public final class TextBuilder {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static Object nextRememberedValue(int key, S.q_2 composer, boolean node) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }
}
