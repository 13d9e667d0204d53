// Stand-in for Compose's ColumnScope.
package C;

public final class x_2 {
    public static final x_2 a = new x_2();
}
