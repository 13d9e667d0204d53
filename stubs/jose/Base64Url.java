// Stand-in for Nimbus JOSE's Base64URL: one Base64URL-encoded part of a compact serialization.
package jose;

public final class Base64Url {
    public final String text;

    public Base64Url(String text) {
        this.text = text;
    }
}
