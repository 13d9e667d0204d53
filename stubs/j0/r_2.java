// Stand-in for Compose's FocusState holder: whether it has focus.
package j0;

public interface r_2 {
    Object b();
}
