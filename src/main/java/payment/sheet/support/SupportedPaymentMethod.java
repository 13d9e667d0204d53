/*
 * Holds, in final fields, how one payment method is shown: its code and synthetic code, display
 * name, day and night icon resources, optional themed icon URLs, tinting flag, subtitle and
 * outlined icon. Three convenience constructors lead into the ten-argument one, using bits of
 * defaultsMask to swap arguments for defaults. toDisplayModel turns an instance into a
 * PaymentMethodDisplay. equals, hashCode and toString cover all ten fields.
 */
package payment.sheet.support;

import definitions.PaymentMethodDefinition;

import display.PaymentMethodDisplay;

import formelements.PaymentMethodSpec;

import kotlin.jvm.internal.Intrinsics;

import resolvable.PaymentEvent;
import resolvable.PaymentEventSpec;

import selection.AppAdapter;

public final class SupportedPaymentMethod {
    public final String code;
    public final String syntheticCode;
    public final PaymentEvent displayName;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final PaymentEvent subtitle;
    public final Integer outlinedIconResource;

    /**
     * Bit 2 of defaultsMask makes syntheticCode equal code, and bit 512 replaces the outlined icon
     * with null; otherwise a fixed resource id is used. The night icon, icon URLs and subtitle are
     * always null here, and displayName goes through m3.b_2.R. Example: mask 514 gives
     * syntheticCode equal to code and no outlined icon.
     */
    public SupportedPaymentMethod(int displayName, int iconResource, int defaultsMask, String code, String syntheticCode, boolean iconRequiresTinting) {
        this(code, (defaultsMask & 2) != 0 ? code : syntheticCode, m3.b_2.R(displayName), iconResource, null, null, null, iconRequiresTinting, null, (defaultsMask & 512) != 0 ? null : 2131165605);
    }

    /**
     * The code comes from definition.getType(). Bit 2, a null paymentMethodSpec or null icons
     * leave both URLs null; bit 32 forces tinting off, bit 64 drops the subtitle and bit 128 drops
     * the outlined icon. It then passes mask 2 onward, whose 256 and 512 bits are clear, so
     * subtitle and outlined icon survive as computed here. Example: mask 66 gives no URLs and no
     * subtitle but keeps tinting as passed.
     */
    public SupportedPaymentMethod(PaymentMethodDefinition definition, PaymentMethodSpec paymentMethodSpec, int displayName, int iconResource, Integer iconResourceNight, boolean iconRequiresTinting, PaymentEventSpec subtitle, Integer outlinedIconResource, int defaultsMask) {
        this(definition.getType().code, m3.b_2.R(displayName), iconResource, iconResourceNight,
                (defaultsMask & 2) != 0 || paymentMethodSpec == null || paymentMethodSpec.icons == null ? null : paymentMethodSpec.icons.lightUrl,
                (defaultsMask & 2) != 0 || paymentMethodSpec == null || paymentMethodSpec.icons == null ? null : paymentMethodSpec.icons.darkUrl,
                (defaultsMask & 32) != 0 ? false : iconRequiresTinting,
                (defaultsMask & 64) != 0 ? null : subtitle,
                (defaultsMask & 128) != 0 ? null : outlinedIconResource,
                2);
    }

    public SupportedPaymentMethod(String code, String syntheticCode, PaymentEvent displayName, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, PaymentEvent subtitle, Integer outlinedIconResource) {
        // code and syntheticCode must be non-null, since checkNotNullParameter throws otherwise;
        // every other reference field may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(syntheticCode, "syntheticCode");
        this.code = code;
        this.syntheticCode = syntheticCode;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.outlinedIconResource = outlinedIconResource;
    }

    /**
     * syntheticCode is always code here. Bit 256 of defaultsMask drops subtitle and bit 512 drops outlined
     * icon.
     */
    public SupportedPaymentMethod(String code, PaymentEvent displayName, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, PaymentEvent subtitle, Integer outlinedIconResource, int defaultsMask) {
        this(code, code, displayName, iconResource, iconResourceNight, lightThemeIconUrl, darkThemeIconUrl, iconRequiresTinting, (defaultsMask & 256) != 0 ? null : subtitle, (defaultsMask & 512) != 0 ? null : outlinedIconResource);
    }

    public final PaymentMethodDisplay toDisplayModel(AppAdapter viewContext) {
        // The subtitle shown comes from viewContext, not from this object's subtitle field, and is
        // null when viewContext is null. The second argument is always true.
        String selectedSubtitle = viewContext != null ? viewContext.subtitle : null;
        return new PaymentMethodDisplay(this.displayName, true, this.iconResource, this.iconResourceNight, this.lightThemeIconUrl, this.darkThemeIconUrl, this.iconRequiresTinting, selectedSubtitle, this.outlinedIconResource);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-safe equality, stopping at the first
        // difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedPaymentMethod)) {
            return false;
        }
        SupportedPaymentMethod otherMethod = (SupportedPaymentMethod) other;
        if (!Intrinsics.areEqual(this.code, otherMethod.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syntheticCode, otherMethod.syntheticCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, otherMethod.displayName)) {
            return false;
        }
        if (this.iconResource != otherMethod.iconResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconResourceNight, otherMethod.iconResourceNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightThemeIconUrl, otherMethod.lightThemeIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkThemeIconUrl, otherMethod.darkThemeIconUrl)) {
            return false;
        }
        if (this.iconRequiresTinting != otherMethod.iconRequiresTinting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, otherMethod.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.outlinedIconResource, otherMethod.outlinedIconResource);
    }

    @Override
    public final String toString() {
        return "SupportedPaymentMethod(code=" + this.code + ", syntheticCode=" + this.syntheticCode + ", displayName=" + this.displayName + ", iconResource=" + this.iconResource + ", iconResourceNight=" + this.iconResourceNight + ", lightThemeIconUrl=" + this.lightThemeIconUrl + ", darkThemeIconUrl=" + this.darkThemeIconUrl + ", iconRequiresTinting=" + this.iconRequiresTinting + ", subtitle=" + this.subtitle + ", outlinedIconResource=" + this.outlinedIconResource + ")";
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances share a hash. A new field
     * must be added to equals, hashCode and toString together.
     */
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: null fields contribute 0, and the boolean
        // contributes 1231 or 1237.
        int resultHash = B0.t_2.p(this.code.hashCode() * 31, this.syntheticCode, 31);
        int result = (((this.displayName == null ? 0 : this.displayName.hashCode()) + resultHash) * 31) + this.iconResource;

        result *= 31;
        Integer iconResourceNight = this.iconResourceNight;
        int result2 = (result + (iconResourceNight == null ? 0 : iconResourceNight.hashCode())) * 31;
        String lightThemeIconUrl = this.lightThemeIconUrl;
        int result3 = (result2 + (lightThemeIconUrl == null ? 0 : lightThemeIconUrl.hashCode())) * 31;
        String darkThemeIconUrl = this.darkThemeIconUrl;
        int result4 = (result3 + (darkThemeIconUrl == null ? 0 : darkThemeIconUrl.hashCode())) * 31;
        int result5 = (result4 + (this.iconRequiresTinting ? 1231 : 1237)) * 31;
        PaymentEvent subtitle = this.subtitle;
        int result6 = (result5 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        return result6 + (outlinedIconResource == null ? 0 : outlinedIconResource.hashCode());
    }
}
