// Stand-in for the payment SDK's Link account update: the account and its status.
package N4;

public final class e_2 {
    public final Object i;
    public final d_2 j_2;

    public e_2(Object account, d_2 status) {
        this.i = account;
        this.j_2 = status;
    }
}
