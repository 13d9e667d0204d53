// Stand-in for the payment SDK's Link composition local of its colors.
package X4;

public final class g {
    public static final S.y_2 c = new S.y_2(new b_2(0xFF6A7383L));
}
