// Stand-in for the payment SDK's Shop Pay selection (a billing service).
package selection;

public final class ShopPay extends AccountToken {
}
