// Stand-in for the payment SDK's Link consumer session.
package N4;

public final class u0_2 {
}
