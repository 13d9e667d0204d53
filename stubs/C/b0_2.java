// Stand-in for Compose's RowScope.
package C;

public interface b0_2 {
}
