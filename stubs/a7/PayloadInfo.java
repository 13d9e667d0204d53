// Stand-in for the payment SDK's form field entry: the value and whether it is complete.
package a7;

public final class PayloadInfo {
    public final String value;
    public final boolean valid;

    public PayloadInfo(String value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }
}
