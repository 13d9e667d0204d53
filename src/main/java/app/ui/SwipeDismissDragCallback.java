package app.ui;

import app.swipe.SettleRunnable;
import app.ui.support.AppUiUtils;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends AppUiUtils {

    /**
     * -1 means no pointer is captured. Release resets it to -1.
     */
    public int activePointerId = -1;
    public int originalLeft;
    public final SwipeDismissBehavior swipeDismissBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
    }

    @Override
    public final boolean canScrollTo(View child, int pointerId) {
        int i = this.activePointerId;
        // A view may be captured only by the pointer that started the drag, or by any pointer when
        // none is held, and only if s accepts the child.
        return (i == -1 || i == pointerId) && this.swipeDismissBehavior.s(child);
    }

    @Override
    public final int getViewOffset(View view, int i) {
        int minBound;
        int maxBound;
        int layoutDirection = view.getLayoutDirection();
        int swipeDirection = this.swipeDismissBehavior.d;
        // Keeps the position within one width of originalLeft. Direction 0 allows only travel
        // toward the end (right in LTR, left in RTL). Direction 1 allows only the opposite. Any
        // other value allows both.
        if (swipeDirection == 0) {
            if (layoutDirection == 1) {
                minBound = this.originalLeft - view.getWidth();
                maxBound = this.originalLeft;
            } else {
                minBound = this.originalLeft;
                maxBound = view.getWidth() + minBound;
            }
        } else if (swipeDirection != 1) {
            minBound = this.originalLeft - view.getWidth();
            maxBound = this.originalLeft + view.getWidth();
        } else if (layoutDirection != 1) {
            minBound = this.originalLeft - view.getWidth();
            maxBound = this.originalLeft;
        } else {
            minBound = this.originalLeft;
            maxBound = view.getWidth() + minBound;
        }
        // With originalLeft 0, width 300 and direction 0 in LTR, a request of -40 gives 0 and a
        // request of 500 gives 300.
        return Math.min(Math.max(minBound, i), maxBound);
    }

    @Override
    public final int getPreferredWidth(View view) {
        return view.getWidth();
    }

    @Override
    public final void onScrollChanged(View view, int left, int top) {
        // Alpha stays 1 up to e times the width and is 0 from f times the width, falling linearly
        // in between. For width 400, e 0.1 and f 0.6, a distance of 140 gives 0.5.
        float minDragDismissThreshold = ((float) view.getWidth()) * this.swipeDismissBehavior.e;
        float scrolledFraction = ((float) view.getWidth()) * this.swipeDismissBehavior.f;
        float absoluteDistance = (float) Math.abs(left - this.originalLeft);
        if (absoluteDistance <= minDragDismissThreshold) {
            view.setAlpha(1.0f);
        } else if (absoluteDistance >= scrolledFraction) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((absoluteDistance - minDragDismissThreshold) / (scrolledFraction - minDragDismissThreshold))), 1.0f));
        }
    }

    @Override
    public final void onSystemUiVisibilityChanged(int i) {
    }

    @Override
    public final void onViewVisibilityChanged(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // c is true only while requestDisallowInterceptTouchEvent runs.
            this.swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void animateTranslation(View view, float xVel, float yVel) {
        boolean isRtl;
        boolean dismiss = false;
        this.activePointerId = -1;
        int width = view.getWidth();
        // A nonzero fling decides by direction. Direction 2 dismisses on any fling, 0 only on a
        // fling toward the end, 1 only on a fling toward the start, and any other value never.
        if (xVel != 0.0f) {
            if (view.getLayoutDirection() == 1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int swipeDirection = this.swipeDismissBehavior.d;
            if (swipeDirection != 2) {
                if (swipeDirection != 0) {
                    if (swipeDirection == 1) {
                        if (isRtl) {
                            if (xVel > 0.0f) {
                                dismiss = true;
                            }
                        } else {
                            dismiss = xVel < 0.0f;
                        }
                    }
                } else if (isRtl) {
                    if (xVel < 0.0f) {
                        dismiss = true;
                    }
                } else {
                    dismiss = xVel > 0.0f;
                }
            } else {
                dismiss = true;
            }
        } else {
            // With no fling, the view is dismissed once it has moved at least half its width. A
            // width of 300 needs 150 px either way.
            int distance = view.getLeft() - this.originalLeft;
            int thresholdDistance = Math.round(((float) view.getWidth()) * 0.5f);
            if (Math.abs(distance) >= thresholdDistance) {
                dismiss = true;
            }
        }
        int finalLeft;
        if (dismiss) {
            // A negative fling, or a view left of originalLeft, settles one width to the left.
            // Otherwise it settles one width to the right.
            if (xVel < 0.0f) {
                finalLeft = this.originalLeft - width;
            } else if (view.getLeft() < this.originalLeft) {
                finalLeft = this.originalLeft - width;
            } else {
                finalLeft = this.originalLeft + width;
            }
        } else {
            finalLeft = this.originalLeft;
        }
        // SettleRunnable is posted only when o returns true for the target position.
        if (this.swipeDismissBehavior.a.o(finalLeft, view.getTop())) {
            view.postOnAnimation(new SettleRunnable(this.swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final int getViewSize(View view, int i) {
        return view.getTop();
    }
}
