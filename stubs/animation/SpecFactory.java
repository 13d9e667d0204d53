// Stand-in for Compose's AnimationSpec.vectorize contract.
package animation;

public interface SpecFactory {
    AnimationSpec vectorize(TwoWayConverter converter);
}
