// Stand-in for the payment SDK's callback without arguments, called as onAction by the card widget and as invoke by the flow helpers.
package callbacks;

public interface ActionCallback {
    default void onAction() {
        invoke();
    }

    default void invoke() {
        onAction();
    }
}
