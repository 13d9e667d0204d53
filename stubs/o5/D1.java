// Stand-in for the payment SDK's payment-intent client secret: it refuses other forms and keeps the intent id.
package o5;

public final class D1 {
    public final String a;
    public final String b;

    public D1(String value) {
        int secretAt = value.indexOf("_secret_");
        if (!value.startsWith("pi_") || secretAt < 0) {
            throw new IllegalArgumentException("Invalid Payment Intent client secret: " + value);
        }
        this.a = value;
        this.b = value.substring(0, secretAt);
    }
}
