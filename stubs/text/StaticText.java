// Stand-in for the payment SDK's resolvable string of fixed text (a billing service).
package text;

public final class StaticText implements ResolvableText {
    public final String value;

    public StaticText(String value) {
        this.value = value;
    }
}
