// Stand-in for the payment SDK theme's composition locals of typography and colours.
package theme;

public final class Locals {
    public static final S.y_2 TypographyLocal = new S.y_2(new AppTypography(M0.N_2.d));
    public static final S.y_2 ColorsLocal = new S.y_2(new AppColors(0xFF30313DL));
}
