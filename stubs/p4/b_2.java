// Stand-in for the payment SDK's resolvable string resource.
package p4;

public final class b_2 extends c_2 {
    public b_2(int id) {
        super(id);
    }
}
