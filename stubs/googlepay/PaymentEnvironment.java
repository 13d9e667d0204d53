// Stand-in for the payment SDK's GooglePayEnvironment with its Wallet environment value.
package googlepay;

public enum PaymentEnvironment {
    Production(1), Test(3);

    public final int value;

    PaymentEnvironment(int value) {
        this.value = value;
    }
}
