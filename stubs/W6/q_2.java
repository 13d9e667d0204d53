// Stand-in for the payment SDK's sheet cleanup hook.
package W6;

public interface q_2 {
    void b();
}
