// Stand-in for Compose's TextStyle.
package H;

public final class e_2 {
}
