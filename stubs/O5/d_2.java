// Stand-in for the payment SDK's bank account launch arguments for an intent.
package O5;

public final class d_2 extends c_2 {
    public d_2(String publishableKey, String accountId, String clientSecret, L5.e_2 configuration, boolean attachToIntent, U5.b_2 theme, String returnUrl) {
        super(publishableKey, accountId, clientSecret, configuration, attachToIntent, theme, returnUrl);
    }
}
