// Stand-in for the payment SDK's payment data of a payment record (a billing service).
package o5;

public final class o1_2 {
}
