// Stand-in for the payment SDK's bank-account collection result handler (a billing service).
package callbacks;

public interface ResultHandler {
    void onResult(Object result);
}
