// Stand-in for the payment SDK's payment-intent model (a billing service).
package o5;

public final class J1_2 extends g1_2 {
}
