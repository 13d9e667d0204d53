// Stand-in for Compose's animation spec.
package x;

public final class b0_2 {
}
