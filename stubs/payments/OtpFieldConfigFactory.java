// Stand-in for the payment SDK's generic field identifier factory.
package payments;

public final class OtpFieldConfigFactory {
    public static OtpFieldConfig create(String name) {
        return new OtpFieldConfig(name);
    }
}
