// Stand-in for a payment SDK callback without arguments.
package callbacks;

public interface ActionCallback {
    void invoke();
}
