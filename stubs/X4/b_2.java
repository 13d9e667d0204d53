// Stand-in for the payment SDK's Link color set: the secondary text color.
package X4;

public final class b_2 {
    public final long w;

    public b_2(long w) {
        this.w = w;
    }
}
