// Stand-in for the payment SDK helper's vectorized float animation: one float animation for every component.
package app.link.confirm;

import animation.AnimationSpec;
import animation.AnimationVector;
import animation.FloatAnimation;

public final class LinkPaymentHelper implements AnimationSpec {
    private final FloatAnimation animation;

    public LinkPaymentHelper(Object animation) {
        this.animation = (FloatAnimation) animation;
    }

    @Override
    public AnimationVector getEndValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueAt(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, animation.getFloatDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(false, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return each(true, playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    private AnimationVector each(boolean velocity, long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector result = initialValue.newVector();
        for (int i = 0; i < result.size(); i++) {
            float start = initialValue.get(i);
            float end = targetValue.get(i);
            float speed = initialVelocity.get(i);
            result.set(i, velocity ? animation.getFloatVelocityAt(playTimeNanos, start, end, speed) : animation.getFloatValueAt(playTimeNanos, start, end, speed));
        }
        return result;
    }
}
