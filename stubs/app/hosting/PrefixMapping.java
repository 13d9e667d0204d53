// Stand-in for a mapping from a text prefix to a value.
package app.hosting;

public final class PrefixMapping {
    public final String prefix;
    public final String value;

    public PrefixMapping(String prefix, String value) {
        this.prefix = prefix;
        this.value = value;
    }
}
