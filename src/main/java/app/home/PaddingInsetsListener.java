package app.home;

import android.view.View;

import com.renmelin.mushroom.activity.BaseActivity;

import graphics.InsetValues;

import insets.InsetsListener;
import insets.WindowInsetsHolder;

import java.util.concurrent.ExecutorService;

public final class PaddingInsetsListener implements InsetsListener {
    public final View view;
    public final boolean applyTop;

    public PaddingInsetsListener(View view, boolean applyTop) {
        this.view = view;
        this.applyTop = applyTop;
    }

    @Override
    public final WindowInsetsHolder onApplyInsets(View view, WindowInsetsHolder windowInsets) {
        ExecutorService executor = BaseActivity.executor;
        InsetValues insets = windowInsets.impl.getInsets(7);
        if (this.view != null) {
            // the top padding becomes 0 when applyTop is set
            this.view.setPadding(insets.left, this.applyTop ? 0 : insets.top, insets.right, insets.bottom);
        }
        return windowInsets;
    }
}
