// Stand-in for Compose Material's checkbox sizes: stroke width and corner radius.
package ui.material;

import units.Dp;

public final class CheckboxMetrics {
    public static final Dp strokeWidth = new Dp(2f);
    public static final Dp cornerRadius = new Dp(2f);
}
