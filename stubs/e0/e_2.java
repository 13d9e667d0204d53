// Stand-in for Compose's Alignment.
package e0;

public final class e_2 {
}
