// Stand-in for Compose's ripple container: the view that hands out ripple drawables.
package R;

public interface A_2 {
    static A_2 a(Object view) {
        return (A_2) view;
    }

    t_2 a(a_2 node);
}
