// Stand-in for a payment SDK enum looked up by its code; none is known here.
package o5;

public final class i_2 {
    public static final J7.b_2 l = new J7.b_2(new i_2[0]);
    public final String i;

    public i_2(String code) {
        this.i = code;
    }
}
