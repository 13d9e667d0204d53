// Stand-in for the payment SDK's InstantDebits session request (a billing service).
package o5;

public final class n0_2 extends p0_2 {
    public n0_2(String clientSecret, String email, String returnUrl, String linkMode) {
        super(clientSecret, email, returnUrl, linkMode);
    }
}
