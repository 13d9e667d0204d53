// Stand-in for the payment SDK's bank account collection theme.
package U5;

public final class b_2 {
}
