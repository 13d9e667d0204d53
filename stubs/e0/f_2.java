// Stand-in for Compose's vertical alignment.
package e0;

public final class f_2 {
}
