// Stand-in for Compose's BoxScope.
package C;

public interface r_2 {
}
