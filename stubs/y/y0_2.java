// Stand-in for Compose's ScrollState: the scroll position.
package y;

public final class y0_2 {
    public final S.l0_2 a = new S.l0_2(0);
}
