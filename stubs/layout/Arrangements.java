// Stand-in for Compose's default Arrangement.
package layout;

public final class Arrangements {
    public static final Arrangement DEFAULT = new Arrangement();
}
