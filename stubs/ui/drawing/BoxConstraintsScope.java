// Stand-in for Compose's BoxWithConstraintsScope: the constraints and the density.
package ui.drawing;

public final class BoxConstraintsScope {
    public final long constraints;
    public final Y0.b_2 density;

    public BoxConstraintsScope(long constraints, Y0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
