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
            // the top padding becomes 0 when applyTop is set
            this.view.setPadding(insets.left, this.applyTop ? 0 : insets.top, insets.right, insets.bottom);
        }
        return windowInsets;
    }
}
