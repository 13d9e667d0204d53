// Stand-in for the payment SDK's OTP element: its field count.
package V6;

public final class B0_2 {
    public final int size;

    public B0_2(int size) {
        this.size = size;
    }
}
