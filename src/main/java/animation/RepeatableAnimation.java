/*
 * Loops a finite inner spec forever. Each value or velocity query maps the outer play time into
 * one cycle with getPlayTimeNanos, picks that cycle's start velocity with getRepeatStartVelocity,
 * then asks the inner spec. The cycle length is the inner spec's delay plus its duration. Repeat
 * mode 1 restarts every cycle; any other value plays the odd cycles backwards.
 */
package animation;

public final class RepeatableAnimation implements AnimationSpec {
    public final FiniteAnimationSpec animation;
    public final long durationNanos;
    public final int repeatMode;
    public final long startDelayNanos;

    public RepeatableAnimation(FiniteAnimationSpec finiteAnimationSpec, int repeatMode, long startDelayMillis) {
        this.animation = finiteAnimationSpec;
        this.repeatMode = repeatMode;
        // Cycle length in nanoseconds: a 100 ms delay plus a 300 ms duration gives 400,000,000. It
        // must be nonzero, because getPlayTimeNanos divides by it.
        this.durationNanos = (finiteAnimationSpec.getDelayMillis() + finiteAnimationSpec.getDurationMillis()) * 1000000L;
        this.startDelayNanos = startDelayMillis * 1000000;
    }

    public final long getPlayTimeNanos(long playTimeNanos) {
        // Adding the offset means play time 0 already sits startDelayNanos into the loop; any time
        // at or before the loop's start clamps to 0.
        long shiftedTime = playTimeNanos + this.startDelayNanos;
        if (shiftedTime <= 0) {
            return 0L;
        }
        long iteration = shiftedTime / this.durationNanos;
        // Example with a 400 ms cycle in reverse mode: shifted 900 ms is iteration 2, which is
        // even, giving 100 ms. Shifted 500 ms is iteration 1, which is odd, giving 800 - 500 = 300
        // ms, so that cycle runs backwards.
        if (this.repeatMode == 1 || iteration % 2 == 0) {
            Long.signum(iteration);
            return shiftedTime - (iteration * this.durationNanos);
        }
        return ((iteration + 1) * this.durationNanos) - shiftedTime;
    }

    public final AnimationVector getRepeatStartVelocity(long playTimeNanos, AnimationVector startValue, AnimationVector startVelocity, AnimationVector endValue) {
        // Once the first cycle has ended, the inner spec's velocity at the end of that cycle is
        // passed on as the initial velocity. Before then, the caller's velocity is passed.
        return playTimeNanos + this.startDelayNanos > this.durationNanos ? this.animation.getVelocityAt(this.durationNanos - this.startDelayNanos, startValue, endValue, startVelocity) : startVelocity;
    }

    @Override
    public final boolean isInfinite() {
        // The loop never finishes, which is why the duration is reported as Long.MAX_VALUE.
        return true;
    }

    @Override
    public final AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getPlayTimeNanos(playTimeNanos);
        AnimationVector repeatStartVelocity = getRepeatStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.animation.getValueAt(repeatedPlayTime, initialValue, targetValue, repeatStartVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long repeatedPlayTime = getPlayTimeNanos(playTimeNanos);
        AnimationVector repeatStartVelocity = getRepeatStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.animation.getVelocityAt(repeatedPlayTime, initialValue, targetValue, repeatStartVelocity);
    }

    @Override
    public final AnimationVector getEndValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Long.MAX_VALUE is the far end of the endless loop, so the result is whatever point of
        // its cycle that time lands on.
        return getValueAt(Long.MAX_VALUE, initialValue, targetValue, initialVelocity);
    }
}
