// Stand-in for Kotlin's string-template helper: appends a boolean and a suffix.
package textutil;

public final class TextBuilder {
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
