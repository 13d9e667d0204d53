package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

/**
 * Type 0 targets HideBottomViewOnScrollBehavior and any other type targets
 * HideViewOnScrollBehavior. The target must match, or the cast fails.
 */
public final class TouchExplorationListener
        implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int type;
    public final l1.b_2 target;
    public final View view;

    public TouchExplorationListener(l1.b_2 behavior, View view, int i) {
        this.type = i;
        this.target = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.type) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior =
                        (HideBottomViewOnScrollBehavior) this.target;
                // Acts only when exploration turns on while the behavior's j is 1. Then the view
                // goes to s, or to t for the other type. Turning exploration off does nothing
                // beyond getClass, which throws if the target is null.
                if (enabled) {
                    if (hideBottomViewOnScrollBehavior.j == 1) {
                        hideBottomViewOnScrollBehavior.s(this.view);
                        return;
                    }
                    return;
                }
                hideBottomViewOnScrollBehavior.getClass();
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                hideViewOnScrollBehavior.getClass();
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.t(this.view);
                    return;
                }
                return;
        }
    }
}
