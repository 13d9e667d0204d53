// Stand-in for the payment SDK's deferred intent amount and currency.
package J6;

public final class b_2 {
    public final long i_3;
    public final String j_2;

    public b_2(long amount, String currency) {
        this.i_3 = amount;
        this.j_2 = currency;
    }
}
