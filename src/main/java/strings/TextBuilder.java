/*
 * Appends two strings to the given builder and returns all of its text, earlier contents included.
 */
package strings;

public final class TextBuilder {

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
