// Stand-in for the payment SDK's ResolvableString from a plain text.
package labels;

public final class Labels {
    public static p4.c_2 of(String text) {
        return new p4.c_2(text);
    }
}
