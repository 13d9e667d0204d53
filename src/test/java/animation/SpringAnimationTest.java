/*
 * Checks the spring animation's value, velocity and settle-time results for several damping
 * ratios, its two-component vectorized form, a repeating wrapper driven by a linear tween that can
 * be checked by hand, and some static motion presets. assertSettlesWithinScale holds the
 * per-damping checks, which the first test runs for damping 1, 3 and 0.3. Tween and valueAt let
 * each repeat expectation be traced with plain arithmetic. After the play time, the value
 * arguments come in the order initial value, target, initial velocity.
 */
package animation;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import motion.SpringConstants;

import org.junit.Test;

@RunWith(RobolectricTestRunner.class)
public class SpringAnimationTest {

    /**
     * The spring starts at 10 with a target of 0 and no velocity. The 0.5 given as the third
     * constructor argument is also the bound that the settled value is checked against.
     */
    private static void assertSettlesWithinScale(float damping) {
        SpringAnimation spring = new SpringAnimation(damping, 400f, 0.5f);
        long settle = spring.getFloatDurationNanos(10f, 0f, 0f);
        assertTrue(settle > 0);
        assertEquals(10f, spring.getFloatValueAt(0, 10f, 0f, 0f), 1e-6f);
        // At the settle time the spring is within one scale unit of the target; without
        // oscillation it is not yet there half-way, and with it it overshoots the target.
        assertTrue(Math.abs(spring.getFloatValueAt(settle + 2_000_000, 10f, 0f, 0f)) <= 0.5f);
        if (damping >= 1f) {
            assertTrue(spring.getFloatValueAt(settle / 2, 10f, 0f, 0f) > 0.5f);
        } else {
            assertTrue(spring.getFloatValueAt(settle / 4, 10f, 0f, 0f) < 0f);
        }
    }

    @Test
    public void springMovesToItsTargetAndSettlesWithinItsScale() {
        SpringAnimation spring = new SpringAnimation(1f, 1500f, 0.01f);
        // At time zero the velocity is just the start velocity, 3.
        assertEquals(3f, spring.getFloatVelocityAt(0, 0f, 1f, 3f), 1e-6f);
        // 20 ms in, with no start velocity, the spring must already be moving toward the larger
        // target.
        assertTrue(spring.getFloatVelocityAt(20_000_000, 0f, 1f, 0f) > 0f);
        // After 2 s these settings must leave the value at the target within 1e-4.
        assertEquals(1f, spring.getFloatValueAt(2_000_000_000L, 0f, 1f, 0f), 1e-4f);
        // Starting on the target with no velocity needs no time at all.
        assertEquals(0L, spring.getFloatDurationNanos(1f, 1f, 0f));
        // The end velocity is exactly 0 even with a start velocity of 5.
        assertEquals(0f, spring.getFloatEndVelocity(0f, 1f, 5f), 0f);
        assertSettlesWithinScale(1f);
        assertSettlesWithinScale(3f);
        assertSettlesWithinScale(0.3f);
    }

    @Test
    public void zeroDampingNeverSettlesAndNegativeIsRefused() {
        // The expected duration, 9223372036854 × 1,000,000, is Long.MAX_VALUE with its last six
        // digits zeroed, so it still fits in a long.
        assertEquals(9223372036854L * 1000000L, new SpringAnimation(0f, 100f, 1f).getFloatDurationNanos(1f, 0f, 0f));
        // A negative ratio such as -0.1 is refused by the constructor itself, before any animation
        // call.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new SpringAnimation(-0.1f, 100f, 1f));
        assertEquals("Damping ratio must be non-negative", e.getMessage());
    }

    @Test
    public void vectorizedSpringAnimatesEachComponent() {
        // vectorize turns the float spring into a spec over AnimationVector, and with primaryPair
        // each of the two components runs its own spring.
        AnimationSpec spec = new SpringAnimation(1f, 200f, 0.01f).vectorize(VectorConverters.primaryPair);
        AnimationVector value = spec.getValueAt(100_000_000L, new AnimationVector(0f, 10f), new AnimationVector(1f, 0f), new AnimationVector(0f, 0f));
        // 100 ms in, component 0 rising from 0 toward 1 and component 1 falling from 10 toward 0
        // must both lie strictly between start and target.
        assertTrue(value.get(0) > 0f && value.get(0) < 1f);
        assertTrue(value.get(1) > 0f && value.get(1) < 10f);
    }

    /** A 300 ms linear tween from initial to target value that also drifts with its start velocity (per second). */
    private static final class Tween implements FiniteAnimationSpec {
        @Override
        public int getDelayMillis() {
            return 0;
        }

        @Override
        public int getDurationMillis() {
            return 300;
        }

        @Override
        public AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            // Play time is clamped only from above. Past 300 ms the value holds at target plus 0.3
            // s of drift, and a negative time passes through unchanged. For 0→300 with start
            // velocity 1000 at 200 ms: 0 + 200 + 200 = 400.
            long time = Math.min(playTimeNanos, 300_000_000L);
            return new AnimationVector(initialValue.get(0) + (targetValue.get(0) - initialValue.get(0)) * time / 300_000_000f
                    + initialVelocity.get(0) * time / 1e9f);
        }

        @Override
        public AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            // The velocity is constant over the whole tween. For 0→300 with no start velocity it
            // is 300 × 1000 / 300 = 1000 units per second.
            return new AnimationVector((targetValue.get(0) - initialValue.get(0)) * 1000f / 300f + initialVelocity.get(0));
        }

        @Override
        public AnimationVector getEndValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            // The end value leaves out the drift and is the target, unlike getValueAt past 300 ms.
            return targetValue;
        }

        @Override
        public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return 300_000_000L;
        }

        @Override
        public boolean isInfinite() {
            return false;
        }
    }

    /**
     * Runs the repeat on a 0→300 animation with zero start velocity, taking milliseconds and
     * converting them to nanoseconds.
     */
    private static float valueAt(RepeatableAnimation repeat, long millis) {
        return repeat.getValueAt(millis * 1_000_000L, new AnimationVector(0f), new AnimationVector(300f), new AnimationVector(0f)).get(0);
    }

    @Test
    public void repeatRestartsOrReversesEachCycleForever() {
        // With arguments 0, 0 the expectations match odd cycles played backward in time. At 400
        // ms, 100 ms into the second cycle is 200 ms of tween time, and with start velocity 1000
        // that gives 0 + 200 + 200 = 400. At 700 ms the third cycle runs forward again: 0 + 100 +
        // 100 = 200.
        RepeatableAnimation reverse = new RepeatableAnimation(new Tween(), 0, 0);
        assertEquals(100f, valueAt(reverse, 100), 1e-3f);
        // From the second cycle on, the tween starts with its velocity at the end of the first.
        assertEquals(400f, valueAt(reverse, 400), 1e-3f);
        assertEquals(200f, valueAt(reverse, 700), 1e-3f);
        // With arguments 1, 50 the expectations match forward cycles with 50 ms added to the play
        // time. 400 ms becomes 450, which is 150 ms into the second cycle, and 0 + 150 + 1000 ×
        // 0.15 = 300.
        RepeatableAnimation restart = new RepeatableAnimation(new Tween(), 1, 50);
        assertEquals(300f, valueAt(restart, 400), 1e-3f);
        // Shifted by 50 ms, -60 ms becomes -10 ms, where Tween alone would return -10. The
        // expected 0 requires the repeat to hold play time at zero before the start.
        assertEquals(0f, valueAt(restart, -60), 1e-3f);
        assertTrue(restart.isInfinite());
        // The duration is Long.MAX_VALUE even when every vector argument is null.
        assertEquals(Long.MAX_VALUE, restart.getDurationNanos(null, null, null));
    }

    @Test
    public void presetsAreBuiltOnce() {
        // These presets are static fields, so reading them is enough to have them built. The two
        // easings must differ in a but match in c.
        assertNotNull(SpringConstants.springConfig);
        assertNotNull(MotionPresets.transitionSpec);
        assertNotEquals(MotionPresets.fastOutSlowInEasing.a, MotionPresets.linearOutSlowInEasing.a, 0f);
        assertEquals(MotionPresets.fastOutSlowInEasing.c, MotionPresets.linearOutSlowInEasing.c, 0f);
    }
}
