// Stand-in for the payment SDK's text field controller and deferred intent session: label, amount.
package g6;

public final class a_2 {
    public final String label;
    public final J6.b_2 d;

    public a_2(String label) {
        this.label = label;
        this.d = null;
    }

    public a_2(J6.b_2 amount) {
        this.label = null;
        this.d = amount;
    }
}
