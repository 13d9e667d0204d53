// Stand-in for the payment SDK's deferred intent session: its amount.
package g6;

public final class a_2 {
    public final J6.b_2 d;

    public a_2(J6.b_2 amount) {
        this.d = amount;
    }
}
