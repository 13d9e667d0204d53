// Stand-in for Compose's SelectionAdjustment.
package adjust;

public interface SelectionAdjuster {
}
