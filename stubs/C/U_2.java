// Stand-in for Compose's PaddingValues.
package C;

public final class U_2 {
}
