// Stand-in for Material's AdjustedCornerSize: a corner size moved by an offset.
package app.polling;

public final class b_2 implements d_2 {
    public final float adjustment;
    public final d_2 other;

    public b_2(float adjustment, d_2 other) {
        this.adjustment = adjustment;
        this.other = other;
    }
}
