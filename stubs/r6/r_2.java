// Stand-in for the payment SDK's challenge view model: its state holder.
package r6;

public final class r_2 {
    public final f7.b_2 r;

    public r_2(f7.b_2 holder) {
        this.r = holder;
    }
}
