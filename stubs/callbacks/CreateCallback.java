// Stand-in for the payment SDK's payment method creation callback (a billing service).
package callbacks;

public interface CreateCallback {
    void onCreate();
}
