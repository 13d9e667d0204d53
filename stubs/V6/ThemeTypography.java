// Stand-in for the payment SDK theme's typography read by the OTP field.
package V6;

public final class ThemeTypography {
    public final H.e_2 b = new H.e_2(0f);
}
