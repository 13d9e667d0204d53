// Stand-in for the payment SDK's PaymentSheet appearance (a billing service).
package appearance;

public final class Appearance {
}
