// Stand-in for Compose's FocusTargetNode: its focus state and its invalidation.
package j0;

public class s_2 extends e0.n_2 {
    public r_2 state = r_2.Inactive;

    public r_2 w0() {
        return state;
    }

    public void z0() {
    }
}
