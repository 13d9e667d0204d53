// Stand-in for Compose's FocusEventModifierNode: receiving its focus state.
package j0;

public interface c_2 {
    void G(r_2 state);
}
