// Stand-in for the JOSE library's KeyUse: signature, encryption or another value.
package G3;

public final class i_2 {
    public static final i_2 j = new i_2("sig");
    public static final i_2 k = new i_2("enc");
    public final String i;

    public i_2(String value) {
        this.i = value;
    }
}
