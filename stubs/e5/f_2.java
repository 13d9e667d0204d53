// Stand-in for the payment SDK's card-brand choice.
package e5;

public final class f_2 {
}
