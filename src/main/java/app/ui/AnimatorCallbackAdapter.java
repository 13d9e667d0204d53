/*
 * Routes animator events to one target object, and the type code given at construction chooses
 * what the target is cast to and which call it receives. An event with no case for the type falls
 * through to the no-op AnimatorListenerAdapter method. A target whose class does not match its
 * type code fails with ClassCastException when its event fires.
 */
package app.ui;

import app.drawable.AnimatedDrawable;
import app.effect.EffectTarget;
import app.loop.LoopingAnimation;
import app.progress.AnimationCallback;
import app.progress.IndicatorAnimator;
import app.transition.TransitionAnimation;

import R7.j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {

    /**
     * Selects the case in each event method and must agree with the class of target.
     */
    public final int type;

    public final Object target;

    public AnimatorCallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only type 9 reacts to cancellation; all other types use the inherited no-op.
        switch (this.type) {
            case 9:
                ((TransitionAnimation) this.target).onAnimationCancelled();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (type) {
            case 2:
                ((EffectTarget) target).finishAnimation();
                // Type 2 detaches itself after finishing, so a later run of the same animator
                // doesn't call finishAnimation again.
                animation.removeListener(this);
                return;
            case 3:
                j.e(animation, "animation");
                ((LinearLayout) target).setVisibility(View.GONE);
                return;
            case 4:
                AnimatedDrawable drawable = (AnimatedDrawable) target;
                // The callbacks are copied first, so a callback that adds or removes callbacks
                // during the loop doesn't disturb this pass.
                ArrayList list = new ArrayList(drawable.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) list.get(i)).onAnimationEnd(drawable);
                }
                // break here has the same effect as return, since nothing follows the switch.
                break;
            case 7:
                ((View) target).setVisibility(View.GONE);
                break;
            case 8:
                LoopingAnimation loop = (LoopingAnimation) target;
                loop.resetState();
                // Restarting from the end callback makes each end begin another run, so the loop
                // keeps going for as long as this listener stays attached.
                loop.animator.start();
                return;
            case 9:
                ((TransitionAnimation) target).onAnimationEnded();
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        switch (type) {
            case 5:
                super.onAnimationRepeat(animation);
                IndicatorAnimator indicator = (IndicatorAnimator) target;
                // Steps to the next color and wraps after the last one; with 3 colors the index
                // runs 0, 1, 2, 0.
                indicator.colorIndex = (indicator.colorIndex + 1) % indicator.spec.indicatorColors.length;
                indicator.colorChanged = true;
                return;
            default:
                super.onAnimationRepeat(animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Type 4 tells each drawable callback that the animation started, from a copy of the list
        // as onAnimationEnd does.
        switch (this.type) {
            case 4:
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                ArrayList list = new ArrayList(drawable.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) list.get(i)).onAnimationStart(drawable);
                }
                return;
            case 9:
                ((TransitionAnimation) this.target).onAnimationStarted();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    /**
     * Builds a type 9 adapter that forwards start, end and cancel to the transition.
     */
    public AnimatorCallbackAdapter(TransitionAnimation transition, View view) {
        this.type = 9;
        this.target = transition;
    }
}
