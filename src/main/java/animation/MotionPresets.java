package animation;

import transition.TransitionSpec;

/**
 * Shared spring presets; defaultSpring and instantSpring differ only in their first argument (0.4
 * versus 0).
 */
public abstract class MotionPresets {
    public static final SpringParams defaultSpring = new SpringParams(0.4f, 0.0f, 0.2f);
    public static final SpringParams instantSpring = new SpringParams(0.0f, 0.0f, 0.2f);
    public static final TransitionSpec transitionSpec;

    static {
        new SpringParams(0.4f, 0.0f, 1.0f);
        transitionSpec = new TransitionSpec(28);
    }
}
