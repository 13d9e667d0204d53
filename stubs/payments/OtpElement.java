// Stand-in for the payment SDK's one-time code element.
package payments;

public final class OtpElement {
    public final OtpFieldConfig config;
    public final OtpFieldSpec controller;

    public OtpElement(OtpFieldConfig config, OtpFieldSpec controller) {
        this.config = config;
        this.controller = controller;
    }
}
