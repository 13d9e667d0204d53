// Stand-in for the payment SDK's Link selected payment (a billing service).
package link;

public final class SelectedPayment {
}
