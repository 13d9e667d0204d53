// Stand-in for the payment SDK's card widget action callback (a billing service).
package callbacks;

public interface ActionCallback {
    void onAction();
}
