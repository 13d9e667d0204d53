// Stand-in for Compose's snapshot mutation policy (structural equality).
package S;

public final class T_2 {
    public static final T_2 n = new T_2();
}
