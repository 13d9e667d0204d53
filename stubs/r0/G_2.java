// Stand-in for Compose's path fill type.
package r0;

public final class G_2 {
    public static final G_2 a = new G_2();
}
