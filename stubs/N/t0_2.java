// Stand-in for Material's TextFieldColors: text and border colours.
package N;

public final class t0_2 {
    public final long textColor;
    public final long borderColor;

    public t0_2(long textColor, long borderColor) {
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}
