/*
 * Animation contract over AnimationVector values: from start value, target and start velocity it
 * yields end value, nanosecond duration, whether it never ends, and value and velocity at a play
 * time.
 */
package animation;

public interface AnimationSpec {
    AnimationVector getEndValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();

    AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
