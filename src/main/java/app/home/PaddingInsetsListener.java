package app.home;

import android.view.View;

import com.renmelin.mushroom.activity.BaseActivity;

import androidx.core.graphics.Insets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.concurrent.ExecutorService;

public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    public final View view;
    public final boolean applyTop;

    public PaddingInsetsListener(View view, boolean applyTop) {
        this.view = view;
        this.applyTop = applyTop;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        ExecutorService executor = BaseActivity.EXECUTOR;
        Insets insets = windowInsets.getInsets(7);
        if (this.view != null) {
            // the top inset is always applied; when applyTop is set the bottom padding becomes 0
            this.view.setPadding(insets.left, insets.top, insets.right, this.applyTop ? 0 : insets.bottom);
        }
        return windowInsets;
    }
}
