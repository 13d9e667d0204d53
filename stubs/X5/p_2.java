// Stand-in for the payment SDK's address element view model: its navigator.
package X5;

public final class p_2 {
    public final D0_2 j_2 = new D0_2();
}
