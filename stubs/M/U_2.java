// Stand-in for Compose's TextSelectionColors: handle and background colours.
package M;

public final class U_2 {
    public final long handleColor;
    public final long backgroundColor;

    public U_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
