// Stand-in for Material's DropdownMenu position provider.
package N;

/**
 * Only holds its arguments and computes no menu position, unlike Material's provider.
 */
public final class E0_2 {
    public final long offset;
    public final Y0.b_2 density;
    public final Object onPositioned;

    public E0_2(long offset, Y0.b_2 density, Object onPositioned) {
        this.offset = offset;
        this.density = density;
        this.onPositioned = onPositioned;
    }
}
