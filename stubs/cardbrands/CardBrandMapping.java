// Stand-in for the payment SDK's card brand code mapping (a billing service): it holds no entries.
package cardbrands;

public enum CardBrandMapping {
    ;

    public static final J7.b_2 ENTRIES = new J7.b_2(values());
    public final String code;

    CardBrandMapping(String code) {
        this.code = code;
    }
}
