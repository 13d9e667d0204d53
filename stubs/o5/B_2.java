// Stand-in for the payment SDK's mandate or header element passed to a form header.
package o5;

public final class B_2 {
}
