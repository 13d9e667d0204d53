// Stand-in for the payment SDK's resolvable message text.
package text;

public final class ResolvableText {
    public final String text;

    public ResolvableText(String text) {
        this.text = text;
    }
}
