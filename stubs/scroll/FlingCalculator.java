// Stand-in for Compose's FlingCalculator: the course of a fling started at a velocity.
package scroll;

public interface FlingCalculator {
    FlingInfo flingInfo(float velocity);
}
