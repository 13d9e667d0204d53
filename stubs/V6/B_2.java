// Stand-in for the payment SDK's two-content layout arrangement.
package V6;

public final class B_2 {
    public static final B_2 a = new B_2();
}
