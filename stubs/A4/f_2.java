// Stand-in for the payment SDK's customer details for instant debits.
package A4;

public final class f_2 {
}
