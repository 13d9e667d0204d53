/*
 * An AnimationSpec that also reports its delay and duration in milliseconds.
 */
package animation;

public interface FiniteAnimationSpec extends VectorAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
