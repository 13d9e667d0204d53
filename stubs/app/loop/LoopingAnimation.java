// Stand-in for Material's looping indicator animation: its animator and state reset.
package app.loop;

import android.animation.Animator;

public abstract class LoopingAnimation {
    public final Animator animator;

    public LoopingAnimation(Animator animator) {
        this.animator = animator;
    }

    public abstract void resetState();
}
