// Stand-in for a Compose source value.
package E0;

public final class p_2 {
}
