// Stand-in for the payment SDK's US bank account session request (a billing service).
package o5;

public final class o0_2 extends p0_2 {
    public final String name;

    public o0_2(String clientSecret, String name, String email, String returnUrl, String linkMode) {
        super(clientSecret, email, returnUrl, linkMode);
        this.name = name;
    }
}
