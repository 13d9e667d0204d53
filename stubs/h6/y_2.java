// Stand-in for the payment SDK's bank account collection started event.
package h6;

public final class y_2 {
    public static final y_2 a = new y_2();
}
