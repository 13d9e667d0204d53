// Stand-in for the payment SDK's OTP colours.
package V6;

public final class C0_2 {
    public C0_2(long text, long error, long background, long focus, long placeholder) {
    }
}
