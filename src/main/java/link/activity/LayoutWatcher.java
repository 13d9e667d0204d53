/*
 * Global-layout listener that, after each layout pass, writes into the shared state holder whether
 * the IME is visible according to the view's root window insets.
 */
package link.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;

import S.Z_2;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Z_2 state;

    public LayoutWatcher(View view, Z_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        WindowInsetsCompat windowInsets = ViewCompat.getRootWindowInsets(this.view);
        // With no root insets available, the value falls back to true, not false.
        Boolean visible = windowInsets != null ? windowInsets.isVisible(WindowInsetsCompat.Type.ime()) : true;
        this.state.setValue(visible);
    }
}
