// Stand-in for the payment SDK's payment method type.
package o5;

public enum d2_2 {
    Card("card");

    public final String code;

    d2_2(String code) {
        this.code = code;
    }
}
