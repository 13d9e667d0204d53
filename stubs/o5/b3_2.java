// Stand-in for the payment SDK's setup-intent client secret: it refuses other forms and keeps the intent id.
package o5;

public final class b3_2 {
    public final String a;
    public final String b;

    public b3_2(String value) {
        int secretAt = value.indexOf("_secret_");
        if (!value.startsWith("seti_") || secretAt < 0) {
            throw new IllegalArgumentException("Invalid Setup Intent client secret: " + value);
        }
        this.a = value;
        this.b = value.substring(0, secretAt);
    }
}
