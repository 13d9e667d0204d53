// Stand-in for the payment SDK's instant-debits configuration: the customer key and its details.
package L5;

public final class a_2 implements e_2 {
    public final String key;
    public final A4.f_2 extra;

    public a_2(String key, A4.f_2 extra) {
        this.key = key;
        this.extra = extra;
    }
}
