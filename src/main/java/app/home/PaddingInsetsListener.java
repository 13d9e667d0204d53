/*
 * Pads a view by the window insets it receives, with the option of leaving the bottom edge
 * unpadded.
 */
package app.home;

import android.view.View;

import com.renmelin.mushroom.activity.BaseActivity;

import androidx.core.graphics.Insets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.concurrent.ExecutorService;

public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    public final View view;
    /**
     * When true, the bottom padding is forced to 0 whatever the bottom inset is.
     */
    public final boolean consumeBottom;

    public PaddingInsetsListener(View view, boolean consumeBottom) {
        this.view = view;
        this.consumeBottom = consumeBottom;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        ExecutorService executor = BaseActivity.EXECUTOR;
        Insets insets = windowInsets.getInsets(7);
        // A null view makes this a no-op, and the insets pass on unchanged.
        if (this.view != null) {
            // the top inset is always applied; the bottom padding becomes 0 when consumeBottom is set
            this.view.setPadding(insets.left, insets.top, insets.right, this.consumeBottom ? 0 : insets.bottom);
        }
        // Returning the insets unconsumed lets child views still receive them.
        return windowInsets;
    }
}
