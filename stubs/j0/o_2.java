// Stand-in for Compose's software keyboard controller: hides the keyboard.
package j0;

public interface o_2 {
    void b();
}
