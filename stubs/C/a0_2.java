// Stand-in for Compose's row and column measure policies.
package C;

public final class a0_2 implements B0.I_2, w_2 {
}
