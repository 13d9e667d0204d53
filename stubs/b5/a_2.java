// Stand-in for the payment SDK's Link add-payment-method option: its label and icon.
package b5;

public interface a_2 extends app.payment.compose.AppInfo {
    boolean a();

    String b();

    p4.c_2 c();
}
