// Stand-in for Compose's ripple node with a lazy state layer and pending drag interactions.
package R;

public abstract class w_2 {
    public D.s_2 A;
    public boolean D;
    public final u.v_2 E = new u.v_2();
    public Object w;
    public Object z;

    public abstract void x0(app.payment.handler.o_2 drag);
}
