// Stand-in for the payment SDK's autocomplete arguments.
package X5;

public final class E_2 {
}
