// Stand-in for Kotlin's string template helper: appends the last value and the suffix.
package text;

public final class TextBuilder {
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
