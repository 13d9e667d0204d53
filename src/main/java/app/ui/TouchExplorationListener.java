package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

/**
 * Type 0 targets HideBottomViewOnScrollBehavior and any other type targets
 * HideViewOnScrollBehavior. The target must match, or the cast fails.
 */
public final class TouchExplorationListener
        implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int type;
    public final CoordinatorLayout.Behavior target;
    public final View view;

    public TouchExplorationListener(CoordinatorLayout.Behavior behavior, View view, int type) {
        this.type = type;
        this.target = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.type) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior =
                        (HideBottomViewOnScrollBehavior) this.target;
                // Acts only when exploration turns on while the view is scrolled away. Then the
                // view slides back up, or in for the other type. Turning exploration off does nothing
                // beyond getClass, which throws if the target is null.
                if (enabled) {
                    if (hideBottomViewOnScrollBehavior.isScrolledDown()) {
                        hideBottomViewOnScrollBehavior.slideUp(this.view);
                        return;
                    }
                    return;
                }
                hideBottomViewOnScrollBehavior.getClass();
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                hideViewOnScrollBehavior.getClass();
                if (enabled && hideViewOnScrollBehavior.isScrolledOut()) {
                    hideViewOnScrollBehavior.slideIn(this.view);
                    return;
                }
                return;
        }
    }
}
