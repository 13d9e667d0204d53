// Stand-in for the payment SDK's field identifier of the one-time code.
package payments;

public final class OtpFieldConfig {
    public static final Object Companion = new Object();
    public final String name;

    public OtpFieldConfig(String name) {
        this.name = name;
    }
}
