// Stand-in for Compose's press gesture handler: press at a position, release and cancel.
package I;

public interface q0_2 {
    void c(long position);

    void a();

    void onCancel();
}
