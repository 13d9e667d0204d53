// Stand-in for Compose's Animatable: its current value and an immediate change.
package x;

public interface c_2 {
    Object d();

    void e(Object value);
}
