/*
 * Sets a view's top padding from the status bar inset.
 */
package compat;

import android.content.Context;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewCompats {

    /** Pads a tab's root below the status bar. */
    public static void applyWindowInsets(View view, Context context) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            // Only the top padding is replaced. The insets are returned unconsumed, so children
            // still receive them.
            v.setPadding(v.getPaddingLeft(), insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                    v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
}
