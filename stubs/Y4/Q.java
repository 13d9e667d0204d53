// Stand-in for the payment SDK's composition local read beside a size change.
package Y4;

public final class Q {
    public static final S.y_2 a = new S.y_2(null);
}
