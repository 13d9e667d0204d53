package animation;

import transition.TransitionSpec;

/**
 * Shared easing presets; fastOutSlowInEasing and linearOutSlowInEasing differ only in their first argument (0.4
 * versus 0).
 */
public abstract class MotionPresets {
    public static final CubicBezierEasing fastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f);
    public static final CubicBezierEasing linearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f);
    public static final TransitionSpec transitionSpec;

    static {
        new CubicBezierEasing(0.4f, 0.0f, 1.0f);
        transitionSpec = new TransitionSpec(28);
    }
}
