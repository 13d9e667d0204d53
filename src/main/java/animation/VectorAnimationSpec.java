/*
 * Marker extension of AnimationSpec that adds no methods of its own.
 */
package animation;

public interface VectorAnimationSpec extends AnimationSpec {
}
