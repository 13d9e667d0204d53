// Stand-in for Compose's column measure policy type.
package C;

public interface w_2 {
}
