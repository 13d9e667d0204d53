// Stand-in for the payment SDK's mandate text.
package o5;

public final class b2_2 {
}
