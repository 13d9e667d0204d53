// Stand-in for Compose's isSystemInDarkTheme.
package components;

import android.content.res.Configuration;

public final class DisplayModes {
    /**
     * Reads resources directly rather than through Compose's LocalConfiguration.
     */
    public static boolean isDarkTheme(S.q_2 composer) {
        return (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
