/*
 * Single-float counterpart of an animation spec, also a SpecFactory: duration in nanoseconds,
 * value and velocity at a play time, and end velocity, all from start value, target and start
 * velocity.
 */
package animation;

public interface FloatAnimation extends SpecFactory {
    long getFloatDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getFloatValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getFloatVelocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getFloatEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
