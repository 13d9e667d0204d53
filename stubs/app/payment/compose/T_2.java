// Stand-in for the payment sheet's screen state.
package app.payment.compose;

public final class T_2 {
}
