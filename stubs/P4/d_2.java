// Stand-in for the payment SDK's Link event names.
package P4;

public final class d_2 {
    public static final d_2 v = new d_2();
}
