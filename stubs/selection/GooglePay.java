// Stand-in for the payment SDK's Google Pay selection (a billing service).
package selection;

public final class GooglePay extends AccountToken {
}
