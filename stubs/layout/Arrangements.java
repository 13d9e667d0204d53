// Stand-in for Compose's default and spaced Arrangements.
package layout;

public final class Arrangements {
    public static final Arrangement DEFAULT = new Arrangement();
    public static final Arrangement spaced = new Arrangement();
}
