// Stand-in for the payment SDK theme's material colours read by the OTP field.
package V6;

public final class ThemeColors {
    public final long b = 0xFF635BFFL;
    public final long c = 0xFFFFFFFFL;
    public final long g = 0xFF30313DL;
    public final long m = 0xFFDF1B41L;
}
