// Stand-in for Compose's composition-local map that a layout node receives.
package S;

public final class j0_2 {
}
