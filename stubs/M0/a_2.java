// Stand-in for Compose's Paragraph: the text it lays out within its constraints.
package M0;

public final class a_2 {
    public final Object intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
