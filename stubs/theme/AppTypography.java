// Stand-in for the payment SDK theme's typography: the body text style.
package theme;

public final class AppTypography {
    public final M0.N_2 textStyle;

    public AppTypography(M0.N_2 textStyle) {
        this.textStyle = textStyle;
    }
}
