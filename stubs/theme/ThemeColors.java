// Stand-in for the payment SDK's Link theme colours.
package theme;

public final class ThemeColors {
    public final long surfaceColor;
    public final long indicatorColor;

    public ThemeColors(long surfaceColor, long indicatorColor) {
        this.surfaceColor = surfaceColor;
        this.indicatorColor = indicatorColor;
    }
}
