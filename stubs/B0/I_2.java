// Stand-in for Compose's MeasurePolicy.
package B0;

public interface I_2 {
}
