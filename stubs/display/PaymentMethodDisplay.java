// Stand-in for the payment SDK's payment method display model (a billing service).
package display;

import resolvable.PaymentEvent;

public final class PaymentMethodDisplay {
    public final PaymentEvent displayName;
    public final boolean enabled;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final String subtitle;
    public final Integer outlinedIconResource;

    public PaymentMethodDisplay(PaymentEvent displayName, boolean enabled, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, String subtitle, Integer outlinedIconResource) {
        this.displayName = displayName;
        this.enabled = enabled;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.outlinedIconResource = outlinedIconResource;
    }
}
