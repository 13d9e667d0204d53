// Stand-in for the payment SDK's one-time code controller: the digits typed so far.
package payments;

public final class OtpFieldSpec {
    public String code = "";
}
