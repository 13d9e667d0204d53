// Stand-in for a payment SDK card-type enum looked up by its code; none is known here.
package G6;

public final class k_2 {
    public static final J7.b_2 r = new J7.b_2(new k_2[0]);
    public final String i;

    public k_2(String code) {
        this.i = code;
    }
}
