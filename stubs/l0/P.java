// Stand-in for Compose's Shape: the outline of a given size.
package l0;

public interface P {
    J_2 c(long size, Y0.k_2 layoutDirection, Y0.b_2 density);
}
