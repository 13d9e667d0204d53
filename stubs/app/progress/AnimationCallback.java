// Stand-in for androidx's Animatable2Compat.AnimationCallback.
package app.progress;

import app.drawable.AnimatedDrawable;

/**
 * This is an interface here, unlike the androidx abstract class, whose callbacks do nothing by
 * default.
 */
public interface AnimationCallback {
    void onAnimationStart(AnimatedDrawable drawable);

    void onAnimationEnd(AnimatedDrawable drawable);
}
