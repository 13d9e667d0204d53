package link.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import insets.InsetsHolder;
import insets.ViewTreeUtils;

import runtime.MutableState;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public LayoutWatcher(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        // Runs on every layout pass and pushes the current visibility into the state.
        InsetsHolder windowInsets = ViewTreeUtils.getRootInsets(this.view);
        // When no root insets are available yet, the value defaults to true.
        Boolean visible = windowInsets != null ? windowInsets.impl.isVisible(8) : true;
        this.state.setValue(visible);
    }
}
