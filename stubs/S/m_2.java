// Stand-in for Compose's Composer.Empty: the value of a slot not yet remembered.
package S;

public final class m_2 {
    public static final T_2 a = new T_2();
}
