// Stand-in for the payment SDK's allow-redisplay setting of a saved payment method.
package o5;

public class O1_2 {
}
